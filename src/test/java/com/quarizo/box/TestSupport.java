package com.quarizo.box;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.util.MyApplication;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Shared by the job tests: the server stand-in, logging in through LoginActivity, waiting, list rows and texts, a PNG. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts (once) and re-seeds the server stand-in, and logs out. */
    public static void server() {
        StandInServer.start();
        StandInServer.reset();
        MyApplication.isLogined = false;
        MyApplication.id = "";
        MyApplication.username = "";
    }

    /** Points the app at a port where nothing listens, so every request fails; StandInServer.start() undoes it. */
    public static void serverDown() {
        System.setProperty("box.server", "http://localhost:1/");
    }

    /** Logs in through the app's own LoginActivity. */
    public static void login(String user, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_username)).setText(user);
        ((EditText) a.findViewById(R.id.et_password)).setText(password);
        a.findViewById(R.id.btn_login).performClick();
        await(a::isFinishing);
    }

    /** Idles the main looper while answers in flight arrive (1 s). */
    public static void settle() {
        for (int i = 0; i < 50; i++) poll();
    }

    /** Idles the main looper until the condition holds (5 s at most). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) poll();
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void poll() {
        idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static int size(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    public static View row(RecyclerView rv, int position) {
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible texts under v, each after a '|'. */
    public static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                if (c.getVisibility() == View.VISIBLE) s.append('|').append(text(c));
            }
        return s.toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a PNG of the activity's window to target/NAME.png (tests run in native graphics mode). */
    public static File png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
