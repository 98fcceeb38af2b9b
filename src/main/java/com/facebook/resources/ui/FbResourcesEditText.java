/*
 * An EditText that resolves the content description, hint, IME action label and text from resource
 * references in its XML attributes and applies each one found. It is the superclass of FbEditText;
 * because readStyledAttributes is private, FbEditText's method of the same name does not override
 * it, so both run, this one first during the superclass constructor.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A text edit view for allowing users to enter and modify text.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbResourcesEditText extends EditText {

  public FbResourcesEditText(Context context) {
    super(context);
  }

  public FbResourcesEditText(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbResourcesEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbResourcesEditText(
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
        R.styleable.FbResourcesEditText);
    // 0 is the default for an absent or non-reference attribute and skips the matching setter, so
    // each of the four is applied independently.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbResourcesEditText_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }
    int hintId = typedArray.getResourceId(
        R.styleable.FbResourcesEditText_android_hint, 0);
    if (hintId != 0) {
      setHint(context.getText(hintId));
    }
    int imeActionLabelId = typedArray.getResourceId(
        R.styleable.FbResourcesEditText_android_imeActionLabel, 0);
    if (imeActionLabelId != 0) {
      // The existing IME action id is passed back so only the label changes.
      setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
    }
    int textId = typedArray.getResourceId(
        R.styleable.FbResourcesEditText_android_text, 0);
    if (textId != 0) {
      setText(context.getText(textId));
    }

    // Recycled once, after all four reads.
    typedArray.recycle();
  }
}
