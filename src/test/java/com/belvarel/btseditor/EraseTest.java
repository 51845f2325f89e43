/*
 * Checks the erase screen round trip. Tab 2 of the editor starts StickerEraseActivity for result
 * with request code 1024, and a horizontal drag erases a band through the cutout. Done returns the
 * erased bitmap, which the editor then shows as the same object. With no cutout yet, the screen
 * finishes at once with a cancel; cancel after a drag leaves the editor's drawable in place.
 * Results are handed back by hand with receiveResult, because each screen runs in its own
 * controller.
 */
package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.belvarel.btseditor.effect.erase_tool.StickerEraseActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Needs the real cutout: after settle, setimg must show it. */
@RunWith(RobolectricTestRunner.class)
public class EraseTest {

    /** Taps the erase tab and starts the screen it asks for, laid out. */
    private static StickerEraseActivity openErase(NeonActivity editor, IntentForResult[] started) {
        ((TabLayout) editor.findViewById(R.id.tabs)).getTabAt(2).select();
        // The started intent goes into started[0] so that the test can later deliver a result
        // against it; the array lets the helper return it alongside the activity.
        started[0] = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(1024, started[0].requestCode);
        // The erase screen is built from the editor's own intent, so it reads exactly what the
        // editor put there.
        StickerEraseActivity erase = Robolectric.buildActivity(StickerEraseActivity.class, started[0].intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return erase;
    }

    /** Drags a finger across the middle of the erase view and returns the bitmap it shows. */
    private static Bitmap dragAcross(StickerEraseActivity erase) {
        ImageView view = erase.findViewById(R.id.iv_erase);
        // The stroke runs from x 0 to the view's full width at half height, as three events 10 ms
        // apart.
        float y = view.getHeight() / 2f;
        AppLauncher.touch(view, MotionEvent.ACTION_DOWN, 0, y);
        AppLauncher.touch(view, MotionEvent.ACTION_MOVE, view.getWidth(), y);
        AppLauncher.touch(view, MotionEvent.ACTION_UP, view.getWidth(), y);
        return AppLauncher.shown(view);
    }

    @Test
    public void dragErasesTheCutoutAndDoneShowsItInTheEditor() throws Exception {
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        // settle(0) runs the queued background work without moving the clock, which is enough for
        // the cutout to reach setimg.
        AppLauncher.settle(0);
        ImageView shown = editor.findViewById(R.id.setimg);
        Bitmap cutout = AppLauncher.shown(shown);
        IntentForResult[] started = new IntentForResult[1];
        StickerEraseActivity erase = openErase(editor, started);
        ImageView view = erase.findViewById(R.id.iv_erase);
        // The erase screen opens on a bitmap equal in size and pixels to the editor's cutout.
        assertTrue(cutout.sameAs(AppLauncher.shown(view)));

        Bitmap erased = dragAcross(erase);
        int x = cutout.getWidth() / 2;
        int y = cutout.getHeight() / 2;
        // The centre is opaque before the drag and fully transparent after it, since the stroke
        // passes through half height.
        assertNotEquals(0, Color.alpha(cutout.getPixel(x, y)));
        assertEquals(0, Color.alpha(erased.getPixel(x, y)));
        // Away from the stroke the cutout is kept.
        assertEquals(cutout.getPixel(x, y * 2 / 3), erased.getPixel(x, y * 2 / 3));

        erase.findViewById(R.id.tv_done).performClick();
        assertTrue(erase.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(erase).getResultCode());
        // Robolectric does not pass a separately built screen's result back on its own, so the
        // result intent is handed to the editor manually.
        shadowOf(editor).receiveResult(started[0].intent, Activity.RESULT_OK, shadowOf(erase).getResultIntent());
        // assertSame requires the editor to show the very bitmap object that the erase screen
        // displayed.
        assertSame(erased, AppLauncher.shown(shown));
        // Erased within the first second: the photo is cut out once, so nothing replaces it later.
        AppLauncher.settle(1500);
        assertSame(erased, AppLauncher.shown(shown));
    }

    @Test
    public void withoutCutoutTheScreenClosesAndCancelChangesNothing() throws Exception {
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        IntentForResult[] started = new IntentForResult[1];
        // Opened before settle, so no cutout exists yet and the screen finishes at once with
        // RESULT_CANCELED.
        StickerEraseActivity none = openErase(editor, started);
        assertTrue(none.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(none).getResultCode());

        AppLauncher.settle(1500);
        ImageView shown = editor.findViewById(R.id.setimg);
        // The drawable is kept so that an identity check can show a cancel does not replace it.
        Drawable before = shown.getDrawable();
        Bitmap cutout = AppLauncher.shown(shown);
        StickerEraseActivity erase = openErase(editor, started);
        dragAcross(erase);
        // Cancel drops the dragged stroke, and the editor receives RESULT_CANCELED with no data.
        erase.findViewById(R.id.tv_cancel).performClick();
        assertTrue(erase.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(erase).getResultCode());
        shadowOf(editor).receiveResult(started[0].intent, Activity.RESULT_CANCELED, null);
        assertSame(before, shown.getDrawable());
        // The editor's bitmap keeps its opaque centre, so the stroke was not drawn into it.
        assertNotEquals(0, Color.alpha(cutout.getPixel(cutout.getWidth() / 2, cutout.getHeight() / 2)));
    }
}
