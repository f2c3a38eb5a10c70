/*
 * Starts StandInServer, launches whichever activity the manifest marks as launcher, waits for its
 * game list to fill, then prints every visible non-empty text and saves a screenshot. The only
 * check is the wait on that list.
 */
package com.quarizo.box;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start example: server stand-in, the manifest's launcher activity, the home screen's texts, target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in at " + StandInServer.start());
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent makes the test follow the manifest's launcher
        // entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives create, start, resume and visible, so the window is laid out before the
        // texts are printed and the screenshot is taken.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        RecyclerView games = activity.findViewById(R.id.rv1);
        // R.id.rv1 must exist in the launched layout; await fails after its limit if no rows
        // arrive.
        TestSupport.await(() -> games.getAdapter().getItemCount() > 0);
        System.out.println("launched " + activity.getClass().getName() + "; the screen shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("wrote " + TestSupport.png(activity, "start"));
    }

    private static void print(View view) {
        // Skips hidden views and views clipped entirely off screen, together with all their
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("  " + ((TextView) view).getText());
        // Walks depth-first, so texts print in view-tree order.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
