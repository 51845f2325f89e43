package com.belvarel.btseditor.effect.erase_tool;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: issue 6 fills this in.
public class StickerEraseActivity extends AppCompatActivity {
    public static Bitmap sourceBitmap;
}
