package com.talreria.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view, used for the left menu's texts and rows. */
public class MageNativeTextView extends AppCompatTextView {
    public MageNativeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
