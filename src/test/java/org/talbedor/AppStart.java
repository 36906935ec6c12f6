/*
 * Runs the app's launch under Robolectric against a local HTTP server and follows every screen it
 * opens. server() builds that server, and reach() walks from an intent through each next screen.
 * next() idles the main looper and polls for a started activity until a deadline, and screenshot()
 * renders the last screen's view tree to a PNG. AppStartTest reuses server, reach, next and the
 * credential constants, so changing them changes those tests too.
 */
package org.talbedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.talbedor.server.TrackerRoutes;
import org.talbedor.server.WebApiServer;

/**
 * The start command (README, "Start"): starts the app as Android does, under Robolectric, with the
 * web API server stand-in running on this machine. Robolectric creates the Application that the
 * manifest names; this opens the manifest's launcher activity, follows each screen the app opens
 * next, and prints the screen it reached, with a screenshot in target/app-start.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Credentials registered by server(); AppStartTest signs in with the same pair.
     */
    static final String USERNAME = "android";
    static final String PASSWORD = "Android123";

    /** How long a screen may take before it opens the next one. */
    private static final long ROUTING_WAIT_MS = 5000;

    @Test
    public void start() throws Exception {
        // try-with-resources closes the server even when reaching a screen throws.
        try (WebApiServer server = server()) {
            System.out.println("Server stand-in: " + server.url() + " (user " + USERNAME + ", password " + PASSWORD + ")");

            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            // The launch intent comes from the package manager, so the manifest's launcher
            // activity picks the first screen.
            Activity screen = reach(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            File png = screenshot(screen);
            System.out.println("Reached: " + screen.getClass().getName()
                    + (png != null ? " (screenshot " + png.getPath() + ")" : ""));
        }
    }

    /**
     * The server stand-in with its tracker routes, its system info and one user.
     */
    static WebApiServer server() throws java.io.IOException {
        WebApiServer server = new WebApiServer();
        TrackerRoutes.register(server);
        server.put("system/info", Collections.singletonMap("version", "2.39.1"));
        Map<String, Object> user = new HashMap<>();
        user.put("id", "DXyJmlo9rge");
        user.put("name", "Android User");
        user.put("organisationUnits", Collections.singletonList(Collections.singletonMap("id", "DiszpKrYNg8")));
        // Registers the user profile under USERNAME and PASSWORD, with one organisation unit id in
        // its list.
        server.addUser(USERNAME, PASSWORD, user);
        return server;
    }

    /**
     * Opens the screen of the intent, then each screen that one opens, until a screen opens none.
     */
    static Activity reach(Intent intent) throws Exception {
        Activity screen = open(intent);
        System.out.println("Opened: " + screen.getClass().getName());
        // Stops at the first screen for which next returns null, meaning it started nothing within
        // ROUTING_WAIT_MS.
        for (Intent next = next(screen); next != null; next = next(screen)) {
            screen = open(next);
            System.out.println("Opened: " + screen.getClass().getName());
        }
        return screen;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component on the intent, and its class must extend Activity, or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, as on
        // a real launch.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The next screen that the given one starts, running its main looper while its background work
     * finishes; null when it starts none in time.
     */
    static Intent next(Activity screen) throws InterruptedException {
        // The deadline is wall-clock time because the screen's background work runs on real
        // threads; each pass idles the main looper so work they posted runs, then checks for a
        // started activity.
        long end = System.currentTimeMillis() + ROUTING_WAIT_MS;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            // A short pause between passes lets background threads progress; with a 5000 ms limit
            // this allows roughly 250 passes.
            Thread.sleep(20);
        }
        return null;
    }

    static File screenshot(Activity screen) {
        View root = screen.getWindow().getDecorView().getRootView();
        // A view that was never laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so no screenshot is made then.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode this draw produces real pixels in the bitmap.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/app-start");
        dir.mkdirs();
        // Named after the activity's simple class name, so a later run overwrites that screen's
        // file.
        File png = new File(dir, screen.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // A write failure only drops the screenshot; start() then prints the reached screen
            // without a path.
            return null;
        }
        return png;
    }
}
