/*
 * Logs in with the typed username and password. On success it records the session in
 * MyApplication's static fields and closes.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityLoginBinding;
import com.quarizo.box.domain.ResultCode;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        mBinding.btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        NetWork.getInstance().login(mBinding.etUsername.getText().toString(), mBinding.etPassword.getText().toString(), new ResultCallback<String>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(String response) {
                ResultCode result = new ResultCode();
                // A reply that is not valid JSON is reported like a network failure and changes
                // nothing.
                try {
                    result.parseLoginJson(new JSONObject(response));
                } catch (JSONException e) {
                    netFailed(e);
                    return;
                }
                // The server message is shown for both success and failure.
                toast(result.msg);
                // Only code "1" counts as success; a null code fails this test rather than
                // throwing.
                if ("1".equals(result.code)) {
                    MyApplication.isLogined = true;
                    MyApplication.id = result.uid;
                    MyApplication.username = result.username;
                    finish();
                }
            }
        });
    }
}
