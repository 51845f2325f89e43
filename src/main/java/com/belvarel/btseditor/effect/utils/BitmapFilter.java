package com.belvarel.btseditor.effect.utils;

import android.graphics.Bitmap;

// SKELETON: issue 3 fills this in.
public class BitmapFilter {
    public Bitmap blur(Bitmap bitmap, float scale, int radius) {
        return bitmap;
    }
}
