/*
 * Reports a tapped sticker grid item's view and its adapter position.
 */
package com.belvarel.btseditor.effect.listener;

import android.view.View;

public interface OnStickerItemClickListener {
    void onStickerClick(View view, int position);
}
