package com.belvarel.btseditor.effect.custom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.belvarel.btseditor.effect.activity.NeonActivity;

/**
 * One finger drags the touched view and two fingers scale it. With moveFront true the front layer
 * (NeonActivity.frontImage) takes the same move and scale, so the two layers stay together.
 */
public class StickerTouchListener implements View.OnTouchListener {
    private final boolean moveFront;
    private final ScaleGestureDetector scaleDetector;
    private View view;
    private float lastX;
    private float lastY;
    /**
     * Cleared when a second finger comes down, so the rest of that gesture only scales.
     */
    private boolean dragging;

    public StickerTouchListener(Context context, boolean moveFront) {
        this.moveFront = moveFront;
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                update(0, 0, view.getScaleX() * detector.getScaleFactor());
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        this.view = view;
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    update(event.getRawX() - lastX, event.getRawY() - lastY, view.getScaleX());
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
        }
        return true;
    }

    private void update(float dx, float dy, float scale) {
        View[] layers = moveFront ? new View[]{view, NeonActivity.frontImage} : new View[]{view};
        for (View layer : layers) {
            layer.setTranslationX(layer.getTranslationX() + dx);
            layer.setTranslationY(layer.getTranslationY() + dy);
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
    }
}
