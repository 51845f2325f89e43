/*
 * A text view that adds nothing to AppCompatTextView; the two-argument constructor lets layouts
 * inflate it.
 */
package com.belvarel.btseditor.effect.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a custom tab.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
