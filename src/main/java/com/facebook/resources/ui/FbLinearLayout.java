/*
 * A LinearLayout whose attribute-taking constructors look up the content description by resource
 * ID once the superclass constructor has returned and apply it if present.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Mirrors android.widget.LinearLayout but adds features from the resources package.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLinearLayout extends LinearLayout {

  /**
   * The context-only constructor has no AttributeSet and leaves the content description alone.
   */
  public FbLinearLayout(Context context) {
    super(context);
  }

  public FbLinearLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbLinearLayout(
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
        R.styleable.FbLinearLayout);
    // getResourceId falls back to 0 when the attribute is missing or not a resource reference; 0
    // means setContentDescription is skipped.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbLinearLayout_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }

    // The TypedArray is released last, once its only value has been read.
    typedArray.recycle();
  }
}
