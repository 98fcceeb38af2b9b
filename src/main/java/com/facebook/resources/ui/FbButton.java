/*
 * A Button that, when inflated with an AttributeSet, resolves the content description, hint, IME
 * action label and text as resource references and applies each one found through its setter. Each
 * attribute-taking constructor runs the superclass constructor first, then readStyledAttributes.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbButton extends Button {

  /**
   * With no AttributeSet there is nothing to read, so no attributes are resolved.
   */
  public FbButton(Context context) {
    super(context);
  }

  public FbButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  public FbButton(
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
        R.styleable.FbButton);
    // getResourceId returns the default 0 when the attribute is absent or is not a resource
    // reference; 0 skips the setter and leaves the value the superclass set.
    int contentDescriptionId = typedArray.getResourceId(
        R.styleable.FbButton_android_contentDescription, 0);
    if (contentDescriptionId != 0) {
      setContentDescription(context.getText(contentDescriptionId));
    }
    int hintId = typedArray.getResourceId(
        R.styleable.FbButton_android_hint, 0);
    if (hintId != 0) {
      setHint(context.getText(hintId));
    }
    int imeActionLabelId = typedArray.getResourceId(
        R.styleable.FbButton_android_imeActionLabel, 0);
    if (imeActionLabelId != 0) {
      // getImeActionId passes back the action id already on the view, so only the label changes.
      setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
    }
    int textId = typedArray.getResourceId(
        R.styleable.FbButton_android_text, 0);
    if (textId != 0) {
      setText(context.getText(textId));
    }

    typedArray.recycle();
  }
}
