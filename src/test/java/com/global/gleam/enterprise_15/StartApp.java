/*
 * Runs the app's launcher activity under Robolectric as a test, which serves as a command-line way
 * to start the app. It takes the launch intent the manifest declares and, when the -Dindex system
 * property is given, adds it as the int extra "index". It then starts that activity by its class
 * name, lets the main looper finish pending work, and prints the description text and the list's
 * row count.
 */
package com.global.gleam.enterprise_15;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (see README): plays the launcher, opening the manifest's launcher activity with
 * the int extra "index" when -Dindex is given, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String index = System.getProperty("index");
        if (index != null) {
            // A non-numeric -Dindex makes parseInt throw, which fails the run before anything
            // launches.
            intent.putExtra("index", Integer.parseInt(index));
        }
        // The class comes from the intent's component, so the started screen follows whatever the
        // manifest marks as launcher; the cast is unchecked, hence the suppression.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        TextView description = activity.findViewById(R.id.tvDesc);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        System.out.println("description: \"" + description.getText() + "\"");
        System.out.println("rows: " + list.getAdapter().getItemCount());
    }
}
