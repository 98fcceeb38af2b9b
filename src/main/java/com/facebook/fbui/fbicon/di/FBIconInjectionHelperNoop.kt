/*
 * Supplies a helper that turns vector icons off, appends an empty string to icon URLs, finds no
 * vector state and discards every soft report.
 */
package com.facebook.fbui.fbicon.di

import android.graphics.drawable.Drawable

/** Empty implementation that does nothing. */
public class FBIconInjectionHelperNoop : FBIconInjectionHelper {
  /**
   * Narrows the interface's nullable return to a non-null String.
   */
  public override fun getUrlAppend(iconName: String): String {
    return ""
  }

  public override fun areVectorIconsEnabled(): Boolean = false

  public override fun maybeGetVectorState(sanitizedVectorName: String, sizeDp: Int): Drawable.ConstantState? {
    return null
  }

  public override fun softReport(category: String?, message: String?) {
    // do nothing
  }
}
