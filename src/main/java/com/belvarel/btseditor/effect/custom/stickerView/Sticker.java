package com.belvarel.btseditor.effect.custom.stickerView;

// SKELETON: issue 5 fills this in.
public abstract class Sticker {
    public void flip() {
    }
}
