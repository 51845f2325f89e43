package com.belvarel.btseditor.effect.custom.stickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvarel.btseditor.AppLauncher;
import com.belvarel.btseditor.R;
import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stickers tab, driven through the editor. Stickers are 128 x 128 here. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    private NeonActivity editor;
    private StickerView view;
    /** The view's centre, and the first corner of a sticker added there. */
    private float cx;
    private float cy;
    private float x0;
    private float y0;

    @Test
    public void stickersTabAddsStickersThatAreSelectedMovedPinchedDeletedAndFlipped() throws Exception {
        View panel = openStickers();
        assertEquals(30, list().getAdapter().getItemCount());
        Sticker a = tapItem(1);
        Sticker b = tapItem(5);
        assertEquals(2, view.getStickerCount());
        AppLauncher.settle(500);
        assertEquals(View.GONE, panel.getVisibility());

        // Both sit at the centre; b is on top and moves down out of a's way.
        drag(cx, cy, cx, cy + 80);
        assertCorner(b, x0, y0 + 80);
        // Touching a brings it to the top; dragging it far up stops at the view's edge.
        drag(cx, cy, cx, -50);
        assertSame(a, view.getLastSticker());
        assertCorner(a, x0, 0);
        // The delete control sits on a's first corner; b becomes the selection.
        drag(x0, 0, x0, 0);
        assertEquals(1, view.getStickerCount());
        assertSame(b, view.getCurrentSticker());

        // Two fingers around b's centre spread to twice the distance and turn 90 degrees.
        float by = cy + 80;
        AppLauncher.touch(view, MotionEvent.ACTION_DOWN, cx - 20, by);
        AppLauncher.touch(view, MotionEvent.ACTION_POINTER_DOWN, cx - 20, by, cx + 20, by);
        AppLauncher.touch(view, MotionEvent.ACTION_MOVE, cx, by - 40, cx, by + 40);
        AppLauncher.touch(view, MotionEvent.ACTION_POINTER_UP, cx, by - 40, cx, by + 40);
        AppLauncher.touch(view, MotionEvent.ACTION_UP, cx, by - 40);
        assertCorner(b, cx + 128, by - 128);

        Matrix flipped = new Matrix(b.matrix);
        flipped.preScale(-1, 1, 64, 64);
        editor.findViewById(R.id.iv_face).performClick();
        assertEquals(flipped, b.matrix);

        for (int button : new int[]{R.id.ivCheckMark, R.id.ivClose}) {
            openStickers();
            editor.findViewById(button).performClick();
            AppLauncher.settle(500);
            assertEquals(View.GONE, panel.getVisibility());
        }
    }

    @Test
    public void deleteReentersWithNoSelectionAndLockedViewDrawsNoControlButATouchUnlocksIt() throws Exception {
        openStickers();
        // Deleted right after it is added: the control's touch down selects it, so the editor's
        // callback finds it already gone.
        tapItem(0);
        drag(x0, y0, x0, y0);
        assertEquals(0, view.getStickerCount());

        openStickers();
        tapItem(0);
        // Saving locks the view; the pixel left of the corner lies on the delete control only.
        editor.findViewById(R.id.tv_applay).performClick();
        assertEquals(0, controlAlpha());
        drag(x0, y0, x0, y0);
        assertEquals(1, view.getStickerCount());
        assertEquals(255, controlAlpha());

        // The touched sticker is the editor's selection; deleting a newer one leaves it in place.
        openStickers();
        tapItem(1);
        drag(x0, y0, x0, y0);
        assertEquals(1, view.getStickerCount());
    }

    private View openStickers() throws Exception {
        if (editor == null) {
            editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
            AppLauncher.settle(1500);
            view = editor.findViewById(R.id.sticker_view);
            cx = view.getWidth() / 2f;
            cy = view.getHeight() / 2f;
            x0 = cx - 64;
            y0 = cy - 64;
        }
        ((TabLayout) editor.findViewById(R.id.tabs)).getTabAt(1).select();
        AppLauncher.settle(500);
        View panel = editor.findViewById(R.id.linThirdDivisionOption);
        assertEquals(View.VISIBLE, panel.getVisibility());
        return panel;
    }

    private RecyclerView list() {
        return editor.findViewById(R.id.recyclerSticker);
    }

    private Sticker tapItem(int position) {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        return view.getCurrentSticker();
    }

    private void drag(float x, float y, float toX, float toY) {
        AppLauncher.touch(view, MotionEvent.ACTION_DOWN, x, y);
        AppLauncher.touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        AppLauncher.touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    /** The sticker's first corner, where its delete control sits, is at viewX, viewY. */
    private static void assertCorner(Sticker sticker, float viewX, float viewY) {
        float[] point = {0, 0};
        sticker.matrix.mapPoints(point);
        assertEquals(viewX, point[0], 0.5);
        assertEquals(viewY, point[1], 0.5);
    }

    private int controlAlpha() {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return Color.alpha(shot.getPixel((int) x0 - 10, (int) y0));
    }
}
