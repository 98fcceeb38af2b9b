/*
 * Upper-cases a view's text in the locale of that view's resources configuration, so under a
 * Turkish locale "i" becomes "İ".
 */
package com.facebook.fbui.util.text.caps;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Capitalizes a view's text in the locale of the view's resources, read at each transformation, so
 * one instance serves every view and follows locale changes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AllCapsTransformationMethod implements TransformationMethod {

  @Override
  public @Nullable CharSequence getTransformation(@Nullable CharSequence source, View view) {
    // Null stays null. The result is a plain String, so spans in the source are not carried over.
    return source != null
        ? source.toString().toUpperCase(view.getResources().getConfiguration().locale)
        : null;
  }

  @Override
  public void onFocusChanged(
      View view,
      CharSequence sourceText,
      boolean focused,
      int direction,
      Rect previouslyFocusedRect) {}
}
