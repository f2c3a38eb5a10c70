/*
 * Base class for fragments whose layout is inflated with data binding. onAttach caches the host
 * activity, and onCreateView inflates the subclass layout into mBinding, then calls init before
 * returning the root. Subclasses must supply getLayoutId and init. The helpers for toasts,
 * logging, click throttling and starting activities all use the cached activity.
 */
package com.quarizo.box.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarizo.box.R;
import com.quarizo.box.util.DataBindingHelper;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    /** Server edition code per edition position (R.string.edition_0..2); 3 is the H5 edition. */
    protected final int[] editionCode = {1, 2, 3};
    protected T mBinding;
    protected FragmentActivity mContext;
    private long clickAllowedAt;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Caching the activity here lets the helpers use it from attach onward without repeated
        // lookups.
        mContext = requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container, because the fragment machinery adds the
        // returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // init runs with mBinding already set, but before the root view is returned or attached.
        init();
        return mBinding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    public FragmentActivity getAttachActivity() {
        return mContext;
    }

    public void toast(int resId) {
        toast(getString(resId));
    }

    public void toast(CharSequence text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    public void log(String msg) {
        // Messages are logged at error level. String.valueOf turns a null message into the text
        // "null", so netFailed still logs an exception that has no message.
        Log.e(TAG, String.valueOf(msg));
    }

    public void netFailed(Exception e) {
        toast(R.string.net_error);
        log(e.getMessage());
    }

    /** True when called again within 2 s of the last accepted click. */
    public boolean checkClick() {
        // elapsedRealtime is monotonic, so changing the wall clock does not move the window. The
        // first call always passes because clickAllowedAt starts at 0.
        long now = SystemClock.elapsedRealtime();
        if (now < clickAllowedAt) return true;
        // Only accepted clicks extend the window. For example, a click accepted at 10000 ms sets
        // 12000, a call at 11500 returns true without changing it, and a call at 12000 is
        // accepted.
        clickAllowedAt = now + 2000;
        return false;
    }

    public void setViewFitsSystemWindowsL(View view) {
        DataBindingHelper.setFitWindow(view, true);
    }

    public void setViewFitsSystemWindowsC(View view) {
        DataBindingHelper.setFitWindow(view, true);
    }

    public void startActivity(Class<? extends Activity> cls) {
        // Builds an explicit intent from the cached activity for the given activity class.
        startActivity(new Intent(mContext, cls));
    }
}
