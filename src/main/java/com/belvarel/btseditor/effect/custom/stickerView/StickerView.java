/*
 * Keeps an ordered list of stickers, each placed by its own matrix, and turns touches into changes
 * to the current sticker's matrix. A touch down picks the delete control or the topmost sticker
 * under the finger. One finger drags it, and a second finger switches to a pinch that scales and
 * rotates it about the fingers' midpoint. Lifting ends the gesture with a drag-finished, click,
 * double-tap, zoom-finished or delete report. setStickerListener has to come first, because
 * addSticker, remove and each touch report call the listener directly.
 */
package com.belvarel.btseditor.effect.custom.stickerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Draws stickers over the photo, the last one on top. The current sticker gets a border and a
 * delete control at its first corner unless the view is locked.
 */
public class StickerView extends View {

    public interface StickerListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    /**
     * Gesture states: DRAG from a touch down on a sticker, ZOOM after a second finger, DELETE from
     * a touch down on the control, and NONE between gestures and after any finger lifts.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private static final int DELETE = 3;

    private final ArrayList<Sticker> stickers = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint controlPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One value both draws the delete control and sets its hit radius: 12 dp, which is 24 px at
     * density 2.
     */
    private final float controlRadius;
    private final int touchSlop;
    /**
     * Scratch buffer filled by mapCorners with x,y pairs for the sticker's own corners (0,0),
     * (w,0), (w,h), (0,h) as mapped onto the view. onDraw and onDeleteControl each refill it
     * before reading.
     */
    private final float[] corners = new float[8];
    /** The current sticker's matrix when the drag or pinch began. */
    private final Matrix startMatrix = new Matrix();
    private Sticker current;
    private StickerListener listener;
    private boolean locked;
    private boolean constrained;
    private int mode = NONE;
    /**
     * Where the first finger went down. A drag moves the sticker by the offset from here, and
     * finishDrag measures the tap distance from it.
     */
    private float downX;
    private float downY;
    /**
     * Midpoint of the two fingers when the pinch began, kept as the fixed pivot for that whole
     * pinch.
     */
    private float midX;
    private float midY;
    /**
     * Measured at pinch start. For example, fingers 100 px apart that spread to 150 px give a
     * scale of 1.5.
     */
    private float startDistance;
    private float startAngle;
    /**
     * The last clicked sticker and the time that click lifted, used to spot a double tap.
     */
    private Sticker lastTapped;
    private long lastTapTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        controlRadius = 12 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.WHITE);
        controlPaint.setColor(Color.DKGRAY);
    }

    /** Places the sticker at the centre, on top, as the current sticker. */
    public void addSticker(Sticker sticker) {
        sticker.view = this;
        // Centres by translation only, at the sticker's own size: a 100x50 sticker on a 400x300
        // view starts at (150, 125). The view's current size is used, so it has to be laid out
        // first.
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
        listener.onStickerAdded(sticker);
    }

    /**
     * A sticker that is not on the view, or null, changes nothing and calls nothing. Removing the
     * current sticker makes the topmost remaining one current.
     */
    public void remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return;
        }
        if (current == sticker) {
            // getLastSticker gives null once the list is empty, which stops onDraw from drawing
            // the border and control.
            current = getLastSticker();
        }
        invalidate();
        listener.onStickerDeleted(sticker);
    }

    public int getStickerCount() {
        return stickers.size();
    }

    /** The topmost sticker, or null when there is none. */
    public Sticker getLastSticker() {
        return stickers.isEmpty() ? null : stickers.get(stickers.size() - 1);
    }

    public Sticker getCurrentSticker() {
        return current;
    }

    public int indexOfSticker(Sticker sticker) {
        return stickers.indexOf(sticker);
    }

    public void bringStickerToFront(int index) {
        // Moves the sticker to the end of the list, where it is drawn last and found first by
        // findSticker; an index outside the list throws.
        stickers.add(stickers.remove(index));
        invalidate();
    }

    /** Locked, stickers can still be touched down on but not moved, and no border is drawn. */
    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /** Constrained, a drag keeps the sticker inside the view. */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setStickerListener(StickerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (locked || current == null) {
            return;
        }
        mapCorners(current);
        // Each corner joins the next, and (i + 2) % 8 wraps the last back to the first, so a
        // rotated or flipped sticker gets a matching outline.
        for (int i = 0; i < 8; i += 2) {
            canvas.drawLine(corners[i], corners[i + 1], corners[(i + 2) % 8], corners[(i + 3) % 8], linePaint);
        }
        // The control sits on the sticker's own (0,0) corner, so it follows rotation and flip; the
        // X spans half the radius on each side of the centre.
        float x = corners[0];
        float y = corners[1];
        float d = controlRadius / 2;
        canvas.drawCircle(x, y, controlRadius, controlPaint);
        canvas.drawLine(x - d, y - d, x + d, y + d, linePaint);
        canvas.drawLine(x - d, y + d, x + d, y - d, linePaint);
    }

    /**
     * A touch down that hits no sticker or control returns false, so the views below (the frame)
     * receive the gesture. A touch down on the delete control reports the current sticker as
     * touched down, and lifting the finger removes it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Tested before the stickers, so the control takes the touch even where it
                // overlaps a sticker.
                if (onDeleteControl(x, y)) {
                    mode = DELETE;
                    listener.onStickerTouchedDown(current);
                    return true;
                }
                Sticker touched = findSticker(x, y);
                if (touched == null) {
                    // Returning false on ACTION_DOWN means this view gets no more events from the
                    // gesture.
                    return false;
                }
                current = touched;
                mode = DRAG;
                downX = x;
                downY = y;
                startMatrix.set(touched.matrix);
                invalidate();
                listener.onStickerTouchedDown(touched);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only a drag becomes a pinch; a second finger during DELETE, while locked, or
                // after the first lift changes nothing. startMatrix is taken again so the pinch
                // starts from where the drag left the sticker.
                if (mode == DRAG && !locked) {
                    mode = ZOOM;
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    startDistance = distance(event);
                    startAngle = angle(event);
                    startMatrix.set(current.matrix);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (locked) {
                    break;
                }
                if (mode == DRAG) {
                    current.matrix.set(startMatrix);
                    current.matrix.postTranslate(x - downX, y - downY);
                    if (constrained) {
                        keepInside(current);
                    }
                    invalidate();
                } else if (mode == ZOOM) {
                    // Scale is the ratio to the starting finger distance, and rotation is the
                    // change in finger angle. Both turn about the starting midpoint, which stays
                    // fixed even if the two fingers slide together.
                    float scale = distance(event) / startDistance;
                    current.matrix.set(startMatrix);
                    current.matrix.postScale(scale, scale, midX, midY);
                    current.matrix.postRotate(angle(event) - startAngle, midX, midY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger of a pinch ends the gesture. mode becomes NONE, so the
                // remaining finger neither drags nor reports anything when it lifts.
                if (mode == ZOOM) {
                    listener.onStickerZoomFinished(current);
                }
                mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                // A delete removes whatever is current at lift time, wherever the finger is
                // lifted.
                if (mode == DELETE) {
                    remove(current);
                } else if (mode == DRAG) {
                    finishDrag(event);
                }
                mode = NONE;
                break;
        }
        return true;
    }

    /** A finger that stayed within the touch slop is a tap; a second tap soon after is a double tap. */
    private void finishDrag(MotionEvent event) {
        // Only the lift point counts against the slop: with an 8 px slop, a lift 10 px from the
        // down point is a drag, and a lift back at the start is a tap even after wandering.
        if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
            listener.onStickerDragFinished(current);
        } else if (current == lastTapped && event.getDownTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            lastTapped = null;
            listener.onStickerDoubleTapped(current);
        } else {
            lastTapped = current;
            lastTapTime = event.getEventTime();
            listener.onStickerClicked(current);
        }
    }

    private Sticker findSticker(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = new float[2];
        // Searched from the end of the list, so where stickers overlap the touch goes to the one
        // drawn on top.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            // The touch is mapped back through the inverse matrix and tested against the sticker's
            // own unrotated box, so scaled and rotated stickers are hit on their drawn box.
            sticker.matrix.invert(inverse);
            point[0] = x;
            point[1] = y;
            inverse.mapPoints(point);
            if (point[0] >= 0 && point[0] <= sticker.getWidth() && point[1] >= 0 && point[1] <= sticker.getHeight()) {
                return sticker;
            }
        }
        return null;
    }

    private boolean onDeleteControl(float x, float y) {
        if (locked || current == null) {
            return false;
        }
        mapCorners(current);
        return Math.hypot(x - corners[0], y - corners[1]) <= controlRadius;
    }

    /** Fills corners with the sticker's four corners on the view, in drawing order. */
    private void mapCorners(Sticker sticker) {
        float w = sticker.getWidth();
        float h = sticker.getHeight();
        sticker.matrix.mapPoints(corners, new float[]{0, 0, w, 0, w, h, 0, h});
    }

    private void keepInside(Sticker sticker) {
        RectF bounds = new RectF(0, 0, sticker.getWidth(), sticker.getHeight());
        sticker.matrix.mapRect(bounds);
        // Uses the axis-aligned bounds and shifts them back inside, with left overflow taking
        // priority over right and top over bottom. A box from x=-20 to 80 moves by +20; on a
        // 400-wide view, one from 350 to 450 moves by -50.
        float dx = bounds.left < 0 ? -bounds.left : Math.min(0, getWidth() - bounds.right);
        float dy = bounds.top < 0 ? -bounds.top : Math.min(0, getHeight() - bounds.bottom);
        sticker.matrix.postTranslate(dx, dy);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        // Angle of the line from the first pointer to the second, in degrees between -180 and 180.
        // Crossing that boundary makes the difference jump by 360, which postRotate draws the
        // same.
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
