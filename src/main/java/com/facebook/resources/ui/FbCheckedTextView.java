/*
 * A CheckedTextView that, when built with an AttributeSet, resolves only the hint and text
 * attributes from resource IDs and sets them after the superclass constructor. The context-only
 * constructor reads nothing.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbCheckedTextView extends CheckedTextView {

  public FbCheckedTextView(Context context) {
    super(context);
  }

  public FbCheckedTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbCheckedTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbCheckedTextView(
      Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    readStyledAttributes(context, attrs);
  }

  private void readStyledAttributes(Context context, @Nullable AttributeSet attrs) {
    TypedArray typedArray = context.obtainStyledAttributes(
        attrs,
        R.styleable.FbCheckedTextView);
    // A missing or non-reference attribute yields the default 0, which skips setHint; the same
    // rule applies to the text below.
    int hintId = typedArray.getResourceId(
        R.styleable.FbCheckedTextView_android_hint, 0);
    if (hintId != 0) {
      setHint(context.getText(hintId));
    }
    int textId = typedArray.getResourceId(
        R.styleable.FbCheckedTextView_android_text, 0);
    if (textId != 0) {
      setText(context.getText(textId));
    }

    // Recycling returns the TypedArray for reuse, so it happens last, after both IDs are read.
    typedArray.recycle();
  }
}
