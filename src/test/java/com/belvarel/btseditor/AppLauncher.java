package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;



import com.belvarel.btseditor.effect.activity.NeonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app as a user does: the manifest's launcher activity, the system picker answering
 * with a photo, then the editor that the launcher starts.
 */
public final class AppLauncher {

    /** Runs every AsyncTask that the app starts; runAll() drains it. */
    public static PausedExecutorService background;
    private static long time;

    private AppLauncher() {
    }

    /** The launcher activity, started and showing the picker. */
    public static Activity startLauncher() throws Exception {
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(type, main).setup().get();
        Intent pick = shadowOf(launcher).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        return launcher;
    }

    /** The picker's answer: the photo written to a PNG file, or a cancel when photo is null. */
    public static void pick(Activity launcher, Bitmap photo) throws Exception {
        Intent pick = shadowOf(launcher).getNextStartedActivity();
        if (photo == null) {
            shadowOf(launcher).receiveResult(pick, Activity.RESULT_CANCELED, null);
            return;
        }
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(launcher).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Picks the photo and opens the editor that the launcher starts, laid out and loaded. */
    public static ActivityController<NeonActivity> openEditor(Bitmap photo) throws Exception {
        Activity launcher = startLauncher();
        pick(launcher, photo);
        Intent editor = shadowOf(launcher).getNextStartedActivity();
        assertEquals(NeonActivity.class.getName(), editor.getComponent().getClassName());
        ActivityController<NeonActivity> controller = Robolectric.buildActivity(NeonActivity.class, editor).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs the background tasks and lets the main looper's clock pass. */
    public static void settle(long millis) {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends view a touch event with one pointer per x, y pair, 10 ms after the last one. */
    public static void touch(View view, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] places = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            places[i] = new MotionEvent.PointerCoords();
            places[i].x = xy[2 * i];
            places[i].y = xy[2 * i + 1];
        }
        time += 10;
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, count, ids, places, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0));
    }

    /** The bitmap that an ImageView shows. */
    public static Bitmap shown(View view) {
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
    }

    /** A photo of a coloured figure on a plain background. */
    public static Bitmap figurePhoto() {
        Bitmap photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        for (int y = 80; y < 260; y++) {
            for (int x = 60; x < 140; x++) {
                photo.setPixel(x, y, 0xFF40B050);
            }
        }
        return photo;
    }
}
