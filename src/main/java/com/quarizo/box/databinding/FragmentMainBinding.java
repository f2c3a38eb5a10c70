/*
 * Abstract binding holder for the fragment_main layout with five text views, a ViewPager and three
 * bindable values: a trans flag, a click listener and an int position. The static inflate and bind
 * methods get the concrete subclass through the default binding component and the layout id. The
 * three setters are abstract, while the getters here only return the stored fields.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.quarizo.box.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivDownload;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager vp;
    /**
     * Holds false, Java's default for a boolean field, until setTrans is called.
     */
    @Bindable
    protected boolean mTrans;
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Holds zero until setPosition is called.
     */
    @Bindable
    protected int mPosition;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivDownload, TextView tv0, TextView tv4, TextView tv7, TextView tvSearch, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.tv0 = tv0;
        this.tv4 = tv4;
        this.tv7 = tv7;
        this.tvSearch = tvSearch;
        this.vp = vp;
    }

    /**
     * The concrete binding supplies this setter's body, while getTrans below reads mTrans
     * directly.
     */
    public abstract void setTrans(boolean trans);

    public boolean getTrans() {
        return mTrans;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and with no parent, so the caller attaches the returned root.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        return (FragmentMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
    }
}
