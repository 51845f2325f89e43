package com.belvarel.btseditor.effect.custom.stickerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

// SKELETON: issue 5 fills this in.
public class StickerView extends FrameLayout {

    public interface StickerListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSticker(Sticker sticker) {
    }

    public void remove(Sticker sticker) {
    }

    public int getStickerCount() {
        return 0;
    }

    public Sticker getLastSticker() {
        return null;
    }

    public Sticker getCurrentSticker() {
        return null;
    }

    public int indexOfSticker(Sticker sticker) {
        return -1;
    }

    public void bringStickerToFront(int index) {
    }

    public void setLocked(boolean locked) {
    }

    public void setConstrained(boolean constrained) {
    }

    public void setStickerListener(StickerListener listener) {
    }
}
