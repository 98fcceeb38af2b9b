/*
 * Adds no behavior of its own: the single constructor forwards context, attributes and default
 * style unchanged to AutoCompleteTextView.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The app's base for text fields that suggest completions from an adapter as the user types. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbAutoCompleteTextView extends AutoCompleteTextView {

  /**
   * attrs may be null when the view is built in code.
   */
  public FbAutoCompleteTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
