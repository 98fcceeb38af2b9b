/*
 * Sets a TextView's text from the resource named by its android:text XML attribute. The
 * one-argument constructor skips this.
 */
package com.facebook.iorg.common.upsell;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IorgTextView extends TextView {
  public IorgTextView(Context context) {
    super(context);
  }

  public IorgTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public IorgTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IorgTextView);
    // A result of 0 means no resource id was given, and the text TextView itself set is kept.
    int textId = a.getResourceId(R.styleable.IorgTextView_android_text, 0);
    a.recycle();
    if (textId != 0) {
      // context.getText returns a CharSequence, so styling in the string resource is kept.
      setText(context.getText(textId));
    }
  }
}
