/*
 * A FrameLayout that, in each constructor given an AttributeSet, reads the content description as
 * a resource reference after the superclass constructor and sets it when one is found.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Mirrors android.widget.FrameLayout but adds features from the resources package.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbFrameLayout extends FrameLayout {

  /**
   * Built from code without attributes, so no content description is looked up.
   */
  public FbFrameLayout(Context context) {
    super(context);
  }

  public FbFrameLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbFrameLayout(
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
        R.styleable.FbFrameLayout);
    // An absent attribute, or one not given as a resource reference, yields 0 and leaves the
    // description untouched.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbFrameLayout_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }

    // Recycling comes after the read; the array must not be touched afterwards.
    typedArray.recycle();
  }
}
