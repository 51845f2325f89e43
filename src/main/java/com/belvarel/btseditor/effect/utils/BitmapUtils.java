package com.belvarel.btseditor.effect.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap helpers for the editor: fitting, masking and loading frame art from the assets.
 */
public class BitmapUtils {

    /**
     * The bitmap scaled to fit inside width x height, aspect ratio kept.
     */
    public static Bitmap fitToSize(Context context, Bitmap bitmap, int width, int height) {
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /**
     * A width x height bitmap of source, kept only where mask is opaque (the mask's alpha
     * decides). Both are stretched to that size.
     */
    public static Bitmap applyMask(Context context, Bitmap source, Bitmap mask, int width, int height) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Rect bounds = new Rect(0, 0, width, height);
        canvas.drawBitmap(source, null, bounds, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(mask, null, bounds, paint);
        return result;
    }

    /**
     * The decoded asset at path, or null when it can't be read.
     */
    public static Bitmap loadFromAssets(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
