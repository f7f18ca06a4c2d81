/*
 * Command-line entry point that runs one Robolectric test through JUnitCore to show the launcher
 * screen as text. Screen.show looks up the launcher Activity through the package manager, builds
 * it and advances the main looper one second. It then walks the decor view tree and prints the
 * text of each shown TextView in layout order.
 */
package com.example.myh;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): Robolectric stands in for the Android host. It launches the launcher
 * Activity on a fresh database and prints what the home screen shows after its delayed refresh:
 * the text of each visible text view.
 */
public class StartApp {

    public static void main(String[] args) {
        // JUnitCore runs the nested class under RobolectricTestRunner, which sets up the Android
        // runtime with no device.
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the run passed, so a calling script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class comes from the launch intent, so changing the launcher in the manifest
            // needs no edit here.
            Class<? extends Activity> screen =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
            // One second covers the home screen's delayed refresh before anything is printed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
        }

        private static void print(View view) {
            // isShown is false when the view or any ancestor is not visible, so a hidden subtree
            // is skipped whole.
            if (!view.isShown()) {
                return;
            }
            // Buttons and other TextView subclasses print their text as well.
            if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i));
                }
            }
        }
    }
}
