/*
 * Checks that a good login fills MyApplication's static user fields and shows the success toast.
 * Wrong credentials must instead show the server's message and leave the app logged out on the
 * login screen.
 */
package com.quarizo.box.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void j24LoginSetsState() {
        TestSupport.login("test", "123456");
        // The server assigns id 1 to the test account.
        assertEquals("1", MyApplication.id);
        assertEquals("test", MyApplication.username);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j24WrongPasswordOrUserShowsServerMessage() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each case holds a username, a password and the toast expected for that pair.
        for (String[] c : new String[][]{{"test", "bad", "密码错误"}, {"nobody", "123456", "用户不存在"}}) {
            ((EditText) a.findViewById(R.id.et_username)).setText(c[0]);
            ((EditText) a.findViewById(R.id.et_password)).setText(c[1]);
            // Resetting the toasts makes the await wait for this attempt's toast rather than the
            // previous one.
            ShadowToast.reset();
            a.findViewById(R.id.btn_login).performClick();
            TestSupport.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // After both failures, the static login state is untouched and LoginActivity stays open
        // for another try.
        assertFalse(MyApplication.isLogined);
        assertFalse(a.isFinishing());
        assertTrue(MyApplication.username.isEmpty());
    }
}
