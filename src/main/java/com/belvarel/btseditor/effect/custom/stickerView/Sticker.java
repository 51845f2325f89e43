package com.belvarel.btseditor.effect.custom.stickerView;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * An item drawn by StickerView. Its matrix maps the item's own 0..width, 0..height box onto the
 * view.
 */
public abstract class Sticker {

    final Matrix matrix = new Matrix();
    /** Set when the sticker is added, so a flip can redraw it. */
    StickerView view;

    abstract int getWidth();

    abstract int getHeight();

    abstract void draw(Canvas canvas);

    /**
     * Mirrors the sticker horizontally about its own centre; its place on the view stays the same.
     */
    public void flip() {
        matrix.preScale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        view.invalidate();
    }
}
