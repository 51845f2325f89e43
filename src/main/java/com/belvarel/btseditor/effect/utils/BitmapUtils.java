package com.belvarel.btseditor.effect.utils;

import android.content.Context;
import android.graphics.Bitmap;

// SKELETON: issues 3 and 4 fill this in.
public class BitmapUtils {
    public static Bitmap fitToSize(Context context, Bitmap bitmap, int width, int height) {
        return bitmap;
    }

    public static Bitmap applyMask(Context context, Bitmap source, Bitmap mask, int width, int height) {
        return source;
    }

    public static Bitmap loadFromAssets(Context context, String path) {
        return null;
    }
}
