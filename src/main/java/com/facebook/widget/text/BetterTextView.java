/*
 * Adds no behavior of its own: each constructor passes its arguments unchanged to the matching
 * TextView constructor, including the two-argument one that layout inflation calls.
 */
package com.facebook.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The app's base text view, as far as its subclasses use it: a TextView made by the view constructors. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BetterTextView extends TextView {

  public BetterTextView(Context context) {
    super(context);
  }

  public BetterTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public BetterTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
