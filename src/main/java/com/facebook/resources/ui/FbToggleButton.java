/*
 * A ToggleButton that, when built with XML attributes, reads contentDescription, hint,
 * imeActionLabel, text, textOff and textOn as resource ids and applies the text each refers to
 * through the matching setter. Constructors that take an AttributeSet run init after the
 * superclass constructor, so these values replace those ToggleButton set from the same attributes;
 * the single-argument constructor skips init.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbToggleButton extends ToggleButton {
  public FbToggleButton(Context context) {
    super(context);
  }

  public FbToggleButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public FbToggleButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  public FbToggleButton(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context, attrs);
  }

  private void init(Context context, @Nullable AttributeSet attrs) {
    // Only the XML attributes are consulted; the constructors' defStyle values are not forwarded.
    final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbToggleButton);

    // A result of 0 means the attribute is missing or holds a literal value, and every block below
    // skips its setter then.
    int contentDescriptionId =
        typedArray.getResourceId(R.styleable.FbToggleButton_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }

    int hintId = typedArray.getResourceId(R.styleable.FbToggleButton_android_hint, 0);
    if (hintId != 0) {
      setHint(context.getText(hintId));
    }

    int imeActionLabelId = typedArray.getResourceId(R.styleable.FbToggleButton_android_imeActionLabel, 0);
    if (imeActionLabelId != 0) {
      // getImeActionId keeps the current action id so only the label is replaced.
      setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
    }

    int textId = typedArray.getResourceId(R.styleable.FbToggleButton_android_text, 0);
    if (textId != 0) {
      setText(context.getText(textId));
    }

    // The off and on labels use the same rule as the other attributes.
    int textOffId = typedArray.getResourceId(R.styleable.FbToggleButton_android_textOff, 0);
    if (textOffId != 0) {
      setTextOff(context.getText(textOffId));
    }

    int textOnId = typedArray.getResourceId(R.styleable.FbToggleButton_android_textOn, 0);
    if (textOnId != 0) {
      setTextOn(context.getText(textOnId));
    }

    // Recycled only after the last attribute has been read.
    typedArray.recycle();
  }
}
