/*
 * Opens the editor through AppLauncher and checks the image layers. While the cutout is being
 * made, the face layer shows a blurred photo; afterwards setimg holds a cutout with a transparent
 * background. Releasing the blur bar blurs with its radius, and a plain photo with no figure
 * brings up a toast. Pixel checks sample just left of the figure, with the 200x300 photo's
 * coordinates scaled to the size of whichever bitmap is shown.
 */
package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CutoutAndBlurTest {

    /**
     * The two colours figurePhoto paints: the plain background and the figure rectangle at x
     * 60..139, y 80..259.
     */
    private static final int BACKGROUND = 0xFF3366CC;
    private static final int FIGURE = 0xFF40B050;

    /** The pixel d pixels left of the figure's left edge, at its middle height. */
    private static int leftOfFigure(Bitmap b, int d) {
        // Scales the figure's left edge x 60 and mid height y 170 from the 200x300 photo to b's
        // size; e.g. a 400x600 bitmap with d 5 reads (115, 340). d must stay below the scaled edge
        // or getPixel throws.
        return b.getPixel(b.getWidth() * 60 / 200 - d, b.getHeight() * 170 / 300);
    }

    @Test
    public void openedPhotoShowsBlurWhileCuttingThenTheCutout() throws Exception {
        // Before settle runs the queued background work, the cutout has not been made, so the
        // progress bar is expected to show.
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        View progress = editor.findViewById(R.id.crop_progress_bar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The bar starts at 15, so the figure's colour reaches a few pixels into the background.
        assertNotEquals(BACKGROUND, leftOfFigure(AppLauncher.shown(editor.findViewById(R.id.iv_face)), 5));

        // settle runs the background work and advances the main clock 1.5 s, after which the bar
        // is hidden and setimg holds the cutout.
        AppLauncher.settle(1500);
        assertEquals(View.GONE, progress.getVisibility());
        Bitmap cutout = AppLauncher.shown(editor.findViewById(R.id.setimg));
        // A corner and a point 5 pixels outside the figure must be fully transparent, while the
        // centre keeps the exact, unblurred figure colour.
        assertEquals(Color.TRANSPARENT, cutout.getPixel(3, 3));
        assertEquals(Color.TRANSPARENT, leftOfFigure(cutout, 5));
        assertEquals(FIGURE, cutout.getPixel(cutout.getWidth() / 2, cutout.getHeight() / 2));
        // No toast means a figure was found.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void releasingTheBlurBarBlursWithItsRadius() throws Exception {
        // Tab 3 shows the background blur panel, which holds sbBackgroundOpacity.
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        ((TabLayout) editor.findViewById(R.id.tabs)).getTabAt(3).select();
        SeekBar bar = editor.findViewById(R.id.sbBackgroundOpacity);
        // The listener is called directly because setProgress does not deliver
        // onStopTrackingTouch, and the blur is applied only on release.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        View face = editor.findViewById(R.id.iv_face);

        bar.setProgress(0);
        listener.onStopTrackingTouch(bar);
        // 0 counts as radius 1: only the pixels next to the edge mix.
        assertEquals(BACKGROUND, leftOfFigure(AppLauncher.shown(face), 4));
        assertNotEquals(BACKGROUND, leftOfFigure(AppLauncher.shown(face), 1));

        // At 40, colour must reach 38 pixels past the edge but not 44, bracketing a reach near the
        // bar value.
        bar.setProgress(40);
        listener.onStopTrackingTouch(bar);
        assertNotEquals(BACKGROUND, leftOfFigure(AppLauncher.shown(face), 38));
        assertEquals(BACKGROUND, leftOfFigure(AppLauncher.shown(face), 44));
    }

    @Test
    public void flatPhotoFindsNoPerson() throws Exception {
        // A single-colour photo gives the cutout step no figure to separate.
        Bitmap flat = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        flat.eraseColor(BACKGROUND);
        NeonActivity editor = AppLauncher.openEditor(flat).get();
        AppLauncher.settle(1500);
        // The not-detected string appears as a toast, and the cutout stays transparent at its
        // centre.
        assertEquals(editor.getString(R.string.txt_not_detect_human), ShadowToast.getTextOfLatestToast());
        Bitmap cutout = AppLauncher.shown(editor.findViewById(R.id.setimg));
        assertEquals(Color.TRANSPARENT, cutout.getPixel(cutout.getWidth() / 2, cutout.getHeight() / 2));
    }
}
