/*
 * Wraps measuring, gravity changes and text setting in a catch for ArrayIndexOutOfBoundsException.
 * On that error it replaces the text with its plain string, which drops all spans, and then
 * retries with the plain text.
 */
package com.facebook.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Recovers from {@link ArrayIndexOutOfBoundsException} being thrown while a TextView has
 * unexpected spans, by resetting the text to its plain string form.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SpanSafeTextView extends BetterTextView {

  public SpanSafeTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public SpanSafeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SpanSafeTextView(Context context) {
    super(context);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    try {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    } catch (ArrayIndexOutOfBoundsException e) {
      setText(getText().toString());
      // A second failure here is not caught and goes on to the caller.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  @Override
  public void setGravity(int gravity) {
    try {
      super.setGravity(gravity);
    } catch (ArrayIndexOutOfBoundsException e) {
      setText(getText().toString());
      super.setGravity(gravity);
    }
  }

  @Override
  public void setText(@Nullable CharSequence text, TextView.BufferType type) {
    try {
      super.setText(text, type);
    } catch (ArrayIndexOutOfBoundsException e) {
      // A null text falls back to an empty string; the single-argument setText routes back through
      // this override.
      setText(text != null ? text.toString() : "");
    }
  }
}
