package com.belvarel.btseditor.effect.custom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

// SKELETON: issue 4 fills this in.
public class StickerTouchListener implements View.OnTouchListener {

    public StickerTouchListener(Context context, Boolean moveFront) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
