package com.facebook.fbui.fbicon.di

import android.graphics.drawable.Drawable

/**
 * Helper interface for the icon set to be able to find information that may not be
 * app-specific, like the state of vector drawables that should be loaded.
 */
public interface FBIconInjectionHelper {
  /**
   * When false, callers should not ask for vector states.
   */
  public fun areVectorIconsEnabled(): Boolean

  /**
   * Null means nothing to append for this icon name.
   */
  public fun getUrlAppend(iconName: String): String?

  public fun maybeGetVectorState(sanitizedVectorName: String, sizeDp: Int): Drawable.ConstantState?

  public fun softReport(category: String?, message: String?)
}
