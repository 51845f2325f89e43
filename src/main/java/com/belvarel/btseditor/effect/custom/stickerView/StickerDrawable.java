/*
 * Wraps a drawable as a sticker. Its bounds are fixed once, at the intrinsic size, so the
 * sticker's box matches what it draws, and draw applies the sticker matrix only for that call.
 */
package com.belvarel.btseditor.effect.custom.stickerView;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A sticker that draws a drawable at its intrinsic size.
 */
public class StickerDrawable extends Sticker {

    private final Drawable drawable;

    public StickerDrawable(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }
}
