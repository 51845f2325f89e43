/*
 * Receives a finished crop: the cutout, its mask and the cutout's width and height.
 */
package com.belvarel.btseditor.effect.crop_img.task;

import android.graphics.Bitmap;

public interface CropCallback {
    void onCropComplete(Bitmap croppedBitmap, Bitmap maskImage, int w, int h);
}
