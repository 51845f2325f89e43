package com.belvarel.btseditor.effect.custom.stickerView;

import android.graphics.drawable.Drawable;

// SKELETON: issue 5 fills this in.
public class StickerDrawable extends Sticker {
    public StickerDrawable(Drawable drawable) {
    }
}
