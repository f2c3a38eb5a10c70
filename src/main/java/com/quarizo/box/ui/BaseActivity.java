/*
 * Base for the app's activities: sets the layout during onCreate and offers toasts, logging, a
 * click throttle, status-bar styling, title setup and the unread-message check. onCreate stores
 * the activity as mContext before bindContent runs, so subclass code reached from bindContent can
 * already use it.
 */
package com.quarizo.box.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quarizo.box.R;
import com.quarizo.box.domain.MessageReadBean;
import com.quarizo.box.domain.MessageResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.DataBindingHelper;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    private long clickAllowedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        bindContent();
    }

    /**
     * Package-private hook that BaseDataBindingActivity overrides to inflate through data binding
     * instead.
     */
    void bindContent() {
        setContentView(getLayoutId());
    }

    protected abstract int getLayoutId();

    public void toast(int resId) {
        toast(getString(resId));
    }

    public void toast(CharSequence text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void log(String msg) {
        // Logs at error level under the subclass's simple name. String.valueOf turns a null
        // message into the text null.
        Log.e(getClass().getSimpleName(), String.valueOf(msg));
    }

    /**
     * Common reaction to a failed request: a generic network-error toast plus the exception
     * message in the log.
     */
    public void netFailed(Exception e) {
        toast(R.string.net_error);
        log(e.getMessage());
    }

    /** True when called again within 2 s of the last accepted click. */
    public boolean checkClick() {
        return checkClick(2);
    }

    /** True (too soon) when called again within the window of the last accepted click. */
    public boolean checkClick(int seconds) {
        long now = SystemClock.elapsedRealtime();
        // A rejected call leaves the window unchanged. With the default 2 s and a click accepted
        // at 10000 ms, a call at 11500 ms returns true. A call at 12000 ms is accepted and opens a
        // new window until 14000 ms.
        if (now < clickAllowedAt) return true;
        clickAllowedAt = now + seconds * 1000L;
        return false;
    }

    /** Draws the content under a status bar of colorRes, with dark icons when darkFont. */
    public void immersion(int colorRes, boolean darkFont) {
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        // LAYOUT_FULLSCREEN lets content draw beneath the status bar and LAYOUT_STABLE keeps the
        // insets steady. LIGHT_STATUS_BAR is added only when darkFont is true.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }

    public void initTitle(int titleViewId, int backViewId, String title) {
        ((TextView) findViewById(titleViewId)).setText(title);
        findViewById(backViewId).setOnClickListener(v -> finish());
    }

    public void setViewFitsSystemWindowsF(View view) {
        DataBindingHelper.setFitWindow(view, true);
    }

    public void hideSoftKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Asks the server for the messages and posts whether all are read; MessageActivity clears notifications instead. */
    protected void getUnreadMessage() {
        NetWork.getInstance().getNewsList(1, new ResultCallback<MessageResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getMessage());
            }

            @Override
            public void onResponse(MessageResult response) {
                // Starts as all read, so a null or empty list posts true, and any message with
                // status 0 turns it false. Only the first page is checked.
                boolean read = true;
                if (response.getC() != null)
                    for (MessageResult.CBean m : response.getC()) read &= m.getStatus() != 0;
                // Posted sticky, so a subscriber that registers later still receives the latest
                // flag.
                EventBus.getDefault().postSticky(new MessageReadBean(read));
            }
        });
    }
}
