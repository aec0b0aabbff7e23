/*
 * Extends TextView without adding behaviour, only forwarding its context and attributes.
 */
package com.vajro.widget.other;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontTextView extends TextView {
	public FontTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
