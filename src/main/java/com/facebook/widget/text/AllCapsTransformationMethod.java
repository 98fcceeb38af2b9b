/*
 * Uppercases the text a view displays, using the locale read once from the given resources'
 * configuration when the method is built. Focus changes leave the result unchanged.
 */
package com.facebook.widget.text;

import android.content.res.Resources;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Basic method for capitalizing text using the locale of the given resources.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Deprecated
public class AllCapsTransformationMethod implements TransformationMethod {

  private final Locale locale;

  public AllCapsTransformationMethod(Resources resources) {
    locale = resources.getConfiguration().locale;
  }

  @Override
  public @Nullable CharSequence getTransformation(CharSequence source, View view) {
    // A null source gives null. Each call returns a new plain String, so any spans on the source
    // are not carried over.
    return source != null ? source.toString().toUpperCase(locale) : null;
  }

  @Override
  public void onFocusChanged(
    View view,
    CharSequence sourceText,
    boolean focused,
    int direction,
    Rect previouslyFocusedRect) {
  }
}
