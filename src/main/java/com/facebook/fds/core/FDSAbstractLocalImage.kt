package com.facebook.fds.core

import android.content.res.Resources
import android.graphics.drawable.Drawable

/**
 * A representation of a local image that converted from a local [Drawable] or
 * [DrawableRes] referenced in Java.
 */

public abstract class FDSAbstractLocalImage {
  /**
   * Implementations receive the caller's Resources so resource-backed images can be resolved
   * against the current configuration.
   */
  public abstract fun getDrawable(resources: Resources): Drawable
}
