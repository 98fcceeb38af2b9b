/*
 * A CheckBox whose AttributeSet constructors resolve the content description, hint, IME action
 * label and text from resource IDs after the superclass constructor has run, and apply each one
 * found through its setter. The single-argument constructor skips this step.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbCheckBox extends CheckBox {

  public FbCheckBox(Context context) {
    super(context);
  }

  public FbCheckBox(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbCheckBox(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbCheckBox(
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
        R.styleable.FbCheckBox);
    // An ID of 0 means the attribute was not given as a resource reference, so its setter is not
    // called.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbCheckBox_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }
    int hintId = typedArray.getResourceId(
        R.styleable.FbCheckBox_android_hint, 0);
    if (hintId != 0) {
      setHint(context.getText(hintId));
    }
    int imeActionLabelId = typedArray.getResourceId(
        R.styleable.FbCheckBox_android_imeActionLabel, 0);
    if (imeActionLabelId != 0) {
      // Only the label comes from the attribute; getImeActionId keeps the action id already set on
      // the view.
      setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
    }
    int textId = typedArray.getResourceId(
        R.styleable.FbCheckBox_android_text, 0);
    if (textId != 0) {
      setText(context.getText(textId));
    }

    // The TypedArray is recycled once all four values are read and must not be used after this.
    typedArray.recycle();
  }
}
