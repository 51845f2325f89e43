package com.belvarel.btseditor.effect.utils;

import android.graphics.Bitmap;

/**
 * Blurs bitmaps in plain Java with a box blur run across the rows, then across the columns.
 */
public class BitmapFilter {

    /**
     * A blurred copy of bitmap, first scaled by scale (1f keeps the size). Each pixel becomes the
     * average of the pixels within radius of it, edges repeated.
     */
    public Bitmap blur(Bitmap bitmap, float scale, int radius) {
        int width = Math.round(bitmap.getWidth() * scale);
        int height = Math.round(bitmap.getHeight() * scale);
        int[] pixels = new int[width * height];
        int[] rotated = new int[width * height];
        Bitmap.createScaledBitmap(bitmap, width, height, true).getPixels(pixels, 0, width, 0, 0, width, height);
        // Each pass writes its rows as columns, so the second pass blurs the columns.
        blurRows(pixels, rotated, width, height, radius);
        blurRows(rotated, pixels, height, width, radius);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Averages each row of in over a sliding window of 2 * radius + 1 pixels and writes row y to
     * column y of out.
     */
    private void blurRows(int[] in, int[] out, int width, int height, int radius) {
        int size = 2 * radius + 1;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            int[] sum = new int[4];
            for (int i = -radius; i <= radius; i++) {
                add(sum, in[row + Math.min(Math.max(i, 0), width - 1)], 1);
            }
            for (int x = 0; x < width; x++) {
                out[x * height + y] = (sum[0] / size) << 24 | (sum[1] / size) << 16 | (sum[2] / size) << 8 | sum[3] / size;
                add(sum, in[row + Math.min(x + radius + 1, width - 1)], 1);
                add(sum, in[row + Math.max(x - radius, 0)], -1);
            }
        }
    }

    private void add(int[] sum, int color, int sign) {
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * ((color >> 16) & 0xFF);
        sum[2] += sign * ((color >> 8) & 0xFF);
        sum[3] += sign * (color & 0xFF);
    }
}
