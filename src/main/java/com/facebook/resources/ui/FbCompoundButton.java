/*
 * A CompoundButton that applies a content description given as a resource reference in its XML
 * attributes, read once after the superclass constructor in every constructor that takes an
 * AttributeSet.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbCompoundButton extends CompoundButton {
  /**
   * No AttributeSet, so no content description is resolved here.
   */
  public FbCompoundButton(Context context) {
    super(context);
  }

  public FbCompoundButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbCompoundButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readStyledAttributes(context, attrs);
  }

  public FbCompoundButton(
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
        R.styleable.FbCompoundButton);
    // 0 is the default for an absent or non-reference attribute; then setContentDescription is
    // skipped and the superclass value stays.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbCompoundButton_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }

    // Recycled only after the single ID has been read.
    typedArray.recycle();
  }
}
