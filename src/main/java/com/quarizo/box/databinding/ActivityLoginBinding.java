/*
 * Abstract binding for activity_login that exposes a login Button, password and username EditTexts
 * and a Navigation view, all final and set once in the constructor. It has no bindable variables.
 * Static inflate and bind helpers go through DataBindingUtil's default component and return this
 * type.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.view.Navigation;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final Navigation navigation;

    /**
     * etPassword comes before etUsername and both are EditText, so swapping them still compiles.
     * Subclasses must pass them in this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etPassword, EditText etUsername, Navigation navigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.navigation = navigation;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Looks up the binding registered for activity_login on this view and casts it.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
