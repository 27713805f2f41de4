package app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a user would (README): the activity named by -Dactivity (LaunchActivity by default) under
 * the app's Application, then lets the main looper run and follows every screen it opens. For each screen it
 * prints the activity and its visible views' ids and texts, and writes a screenshot to target/screenshots/; so too
 * for each dialog showing over the screen once it has run.
 * -Dlocation=lat,lng gives the device that location fix, the app allowed to read it; -Drelaunch=true starts the app
 * once more afterwards, as a user coming back to it. -Dextras=key=value,key2=value2 puts extras on the start
 * intent (a whole number as an int, else a string), -Dgrant=permission,... grants runtime permissions as a user
 * who says yes, and -Didle=seconds sets how long each screen runs before the next one is looked for (10).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String location = System.getProperty("location", "");
        if (!location.isEmpty()) {
            placeDevice(location.split(","));
        }
        int screen = run(1);
        if (Boolean.getBoolean("relaunch")) {
            System.out.println("== The user starts the app again");
            run(screen + 1);
        }
    }

    public static void placeDevice(String[] fix) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(fix[0]));
        location.setLongitude(Double.parseDouble(fix[1]));
        location.setTime(System.currentTimeMillis());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
    }

    private static int run(int screen) throws Exception {
        Intent intent = new Intent();
        intent.setClassName("com.clande.be", System.getProperty("activity"));
        for (String extra : System.getProperty("extras", "").split(",")) {
            String[] pair = extra.split("=", 2);
            if (pair.length == 2 && pair[1].matches("-?\\d+")) {
                intent.putExtra(pair[0], Integer.parseInt(pair[1]));
            } else if (pair.length == 2) {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        if (!System.getProperty("grant", "").isEmpty()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(System.getProperty("grant").split(","));
        }
        long idle = Long.parseLong(System.getProperty("idle", "10"));
        Activity front = show(intent, screen);
        while (++screen <= 20) {
            ShadowLooper.idleMainLooper(idle, java.util.concurrent.TimeUnit.SECONDS);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && ActivityUtils.getActivityByContext(dialog.getContext()) == front) {
                    System.out.println("   dialog over it: " + dialog.getClass().getName());
                    write(dialog.getWindow().getDecorView(), front.getResources(),
                            (screen - 1) + "-" + front.getClass().getSimpleName() + "-" + dialog.getClass().getSimpleName());
                }
            }
            Intent next = shadowOf(front).getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                System.out.println("   (system screen asked for: " + next.getAction() + ")");
                next = shadowOf(front).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            front = show(next, screen);
        }
        System.out.println("In front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
        return screen;
    }

    private static Activity show(Intent intent, int screen) throws IOException, ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        System.out.println("== Screen " + screen + ": " + type.getName());
        write(activity.getWindow().getDecorView(), activity.getResources(), screen + "-" + type.getSimpleName());
        return activity;
    }

    /** Prints the visible views under root and writes their screenshot. */
    private static void write(View root, Resources resources, String name) throws IOException {
        print(root, resources);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot " + file);
    }

    private static void print(View view, Resources resources) {
        if (!view.isShown()) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = resources.getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = String.valueOf(view.getId());
            }
        }
        if (!id.isEmpty() || view instanceof TextView) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("   " + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), resources);
            }
        }
    }
}
