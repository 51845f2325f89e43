package com.belvarel.btseditor.effect.crop_img.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ProgressBar;

// SKELETON: issue 3 fills this in.
public class ImageCropTask extends AsyncTask<Void, Void, Bitmap> {

    public ImageCropTask(CropCallback callback, Activity activity, ProgressBar progressBar) {
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        return null;
    }
}
