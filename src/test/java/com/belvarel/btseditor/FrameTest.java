/*
 * Checks the frame layers in the effect panel. Tapping a list item loads its back and front art
 * from the spiral assets into setback and setfront. The shape label switches the list and the
 * label colours, item 0 clears both layers, and the opacity bar fades both. A drag and a pinch on
 * the back layer move and scale both layers together. openFrames stores the editor in a field that
 * the other helpers read, so each test calls it first.
 */
package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    /**
     * Set by openFrames and read by layer and art.
     */
    private NeonActivity editor;

    /** Opens the editor's effect panel and returns its laid out frame list. */
    private RecyclerView openFrames() throws Exception {
        editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        ((TabLayout) editor.findViewById(R.id.tabs)).getTabAt(0).select();
        // settle lets the panel and list lay out, so that view holders exist to tap.
        AppLauncher.settle(500);
        return editor.findViewById(R.id.recyclerNeonEffect);
    }

    private static void tap(RecyclerView list, int position) {
        // Only positions the list has laid out have a view holder; any other position gives null
        // here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private ImageView layer(int id) {
        return editor.findViewById(id);
    }

    private Bitmap art(String name, String side) throws Exception {
        // Art lives at spiral/<side>/<name>_<side>.png; e.g. b_3 with side back opens
        // spiral/back/b_3_back.png.
        return BitmapFactory.decodeStream(editor.getAssets().open("spiral/" + side + "/" + name + "_" + side + ".png"));
    }

    private void assertFrame(String name) throws Exception {
        // sameAs compares size, config and pixels, so each layer must show its asset exactly,
        // unscaled.
        assertTrue(art(name, "back").sameAs(AppLauncher.shown(layer(R.id.setback))));
        assertTrue(art(name, "front").sameAs(AppLauncher.shown(layer(R.id.setfront))));
    }

    @Test
    public void listsLoadTheTappedFrame() throws Exception {
        RecyclerView list = openFrames();
        // The neon list holds 58 items, and item 3 loads frame b_3.
        assertEquals(58, list.getAdapter().getItemCount());
        tap(list, 3);
        assertFrame("b_3");

        TextView shapes = editor.findViewById(R.id.tvShapeList);
        shapes.performClick();
        // After the switch the shape list holds 36 items, the active label turns white and the
        // other label black.
        AppLauncher.settle(100);
        assertEquals(36, list.getAdapter().getItemCount());
        assertEquals(Color.WHITE, shapes.getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) editor.findViewById(R.id.tvNeonList)).getCurrentTextColor());
        // Items show their front art as thumbnails.
        assertTrue(art("shape_2", "front").sameAs(AppLauncher.shown(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.image))));
        tap(list, 2);
        assertFrame("shape_2");
    }

    @Test
    public void noneClearsBothLayers() throws Exception {
        RecyclerView list = openFrames();
        tap(list, 3);
        // Item 0 is the none entry, and its text label is visible.
        View none = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, none.findViewById(R.id.text).getVisibility());
        none.performClick();
        assertNull(layer(R.id.setback).getDrawable());
        assertNull(layer(R.id.setfront).getDrawable());
    }

    @Test
    public void opacityBarFadesBothLayers() throws Exception {
        openFrames();
        ((SeekBar) editor.findViewById(R.id.sbFrameOpacity)).setProgress(30);
        assertEquals(0.3f, layer(R.id.setback).getAlpha(), 0.001f);
        assertEquals(0.3f, layer(R.id.setfront).getAlpha(), 0.001f);
    }

    @Test
    public void dragAndPinchOnTheBackLayerMoveBothLayers() throws Exception {
        tap(openFrames(), 3);
        View back = layer(R.id.setback);
        // The drag goes through the stacked layers, as a finger's does, down to the back layer.
        View root = editor.findViewById(R.id.mContentRootView);
        // The drag from (100, 100) to (130, 140) moves 30 across and 40 down, the translation
        // asserted below.
        AppLauncher.touch(root, MotionEvent.ACTION_DOWN, 100, 100);
        AppLauncher.touch(root, MotionEvent.ACTION_MOVE, 130, 140);
        AppLauncher.touch(root, MotionEvent.ACTION_UP, 130, 140);

        AppLauncher.touch(back, MotionEvent.ACTION_DOWN, 0, 100);
        // The second pointer goes down at index 1, packed into the action above
        // ACTION_POINTER_INDEX_SHIFT, with the two fingers 300 apart.
        AppLauncher.touch(back, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 0, 100, 300, 100);
        // The spread grows to 400 and then to 600; the asserted 1.5 equals 600/400, the spread at
        // the second move over the spread at the first.
        AppLauncher.touch(back, MotionEvent.ACTION_MOVE, 0, 100, 400, 100);
        AppLauncher.touch(back, MotionEvent.ACTION_MOVE, 0, 100, 600, 100);
        for (View view : new View[]{back, layer(R.id.setfront)}) {
            // Both layers must carry the same translation and scale.
            assertEquals(30, view.getTranslationX(), 0.01f);
            assertEquals(40, view.getTranslationY(), 0.01f);
            assertEquals(1.5f, view.getScaleX(), 0.01f);
        }
    }
}
