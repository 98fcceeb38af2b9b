/*
 * Writes a TextView's current text and its size into the description Bundle under two fixed keys.
 */
package com.facebook.fbui.viewdescriptionbuilder.viewspecs;

import android.os.Bundle;
import android.widget.TextView;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;

/** Describes a text view: the text it shows and its text size in pixels. */
public class TextViewDescriptionSpec implements ViewDescriptionBuilderSpec<TextView> {

  private static final String KEY_TEXT = "text";
  private static final String KEY_TEXT_SIZE = "text_size";

  public TextViewDescriptionSpec() {}

  @Override
  public Class<TextView> getAffectedClass() {
    return TextView.class;
  }

  @Override
  public void describeView(TextView view, Bundle description) {
    // The text is stored as the CharSequence the view holds, spans included.
    description.putCharSequence(KEY_TEXT, view.getText());
    // getTextSize returns pixels, so the same sp size gives different values on different screen
    // densities.
    description.putFloat(KEY_TEXT_SIZE, view.getTextSize());
  }
}
