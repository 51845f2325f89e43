// Stand-in: the person segmentation model can't run here, so the mask comes from a plain colour
// rule instead: pixels close to the average colour of the photo's border are background.
package com.belvarel.btseditor.effect.crop_img.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ProgressBar;

import com.belvarel.btseditor.effect.utils.BitmapUtils;

/**
 * Cuts the person out of sourceBitmap off the main thread, then hands the cutout (transparent
 * where it is background) and its mask to the callback and hides the progress bar.
 */
public class ImageCropTask extends AsyncTask<Void, Void, Bitmap> {

    /**
     * The photo to cut out; set before execute, the way other screens receive their bitmap.
     */
    public static Bitmap sourceBitmap;
    private final CropCallback callback;
    private final Activity activity;
    private final ProgressBar progressBar;
    private Bitmap mask;

    public ImageCropTask(CropCallback callback, Activity activity, ProgressBar progressBar) {
        this.callback = callback;
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();
        int[] pixels = new int[width * height];
        sourceBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0, green = 0, blue = 0, count = 0;
        for (int i = 0; i < pixels.length; i++) {
            int x = i % width, y = i / width;
            if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                red += Color.red(pixels[i]);
                green += Color.green(pixels[i]);
                blue += Color.blue(pixels[i]);
                count++;
            }
        }
        red /= count;
        green /= count;
        blue /= count;
        // Opaque where the pixel is far from the border colour, transparent elsewhere.
        for (int i = 0; i < pixels.length; i++) {
            long distance = Math.abs(Color.red(pixels[i]) - red) + Math.abs(Color.green(pixels[i]) - green)
                    + Math.abs(Color.blue(pixels[i]) - blue);
            pixels[i] = distance > 60 ? Color.BLACK : Color.TRANSPARENT;
        }
        mask = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        return BitmapUtils.applyMask(activity, sourceBitmap, mask, width, height);
    }

    @Override
    protected void onPostExecute(Bitmap cutout) {
        progressBar.setVisibility(View.GONE);
        callback.onCropComplete(cutout, mask, cutout.getWidth(), cutout.getHeight());
    }
}
