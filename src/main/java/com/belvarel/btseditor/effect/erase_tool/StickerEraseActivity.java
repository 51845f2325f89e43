package com.belvarel.btseditor.effect.erase_tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvarel.btseditor.R;
import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.belvarel.btseditor.effect.utils.IntentExtras;

/**
 * Erase screen: shows the cutout on a plain background and makes it transparent under the finger.
 * Done hands the erased copy back; cancel and back leave with RESULT_CANCELED.
 */
public class StickerEraseActivity extends AppCompatActivity {

    /**
     * Set by the starting screen; null when no cutout has completed, and the screen then closes at
     * once.
     */
    public static Bitmap sourceBitmap;
    /**
     * Brush diameter in view pixels.
     */
    private static final float BRUSH_SIZE = 40f;
    private Bitmap erasedBitmap;
    private float lastX;
    private float lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sourceBitmap == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_sticker_erase);

        // A mutable copy, so a cancel leaves the editor's bitmap as it was.
        erasedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        final Canvas canvas = new Canvas(erasedBitmap);
        final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeCap(Paint.Cap.ROUND);

        final ImageView eraseImage = findViewById(R.id.iv_erase);
        eraseImage.setImageBitmap(erasedBitmap);
        eraseImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The inverted image matrix maps the touch from view to bitmap coordinates.
                Matrix toBitmap = new Matrix();
                eraseImage.getImageMatrix().invert(toBitmap);
                float[] point = {event.getX(), event.getY()};
                toBitmap.mapPoints(point);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastX = point[0];
                    lastY = point[1];
                }
                brush.setStrokeWidth(toBitmap.mapRadius(BRUSH_SIZE));
                canvas.drawLine(lastX, lastY, point[0], point[1], brush);
                lastX = point[0];
                lastY = point[1];
                eraseImage.invalidate();
                return true;
            }
        });

        findViewById(R.id.tv_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor reads sharedBitmap when this result comes back with RESULT_OK.
                if (IntentExtras.EXTRA_VALUE.equals(getIntent().getStringExtra(IntentExtras.EXTRA_KEY))) {
                    NeonActivity.sharedBitmap = erasedBitmap;
                    setResult(RESULT_OK);
                }
                finish();
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
