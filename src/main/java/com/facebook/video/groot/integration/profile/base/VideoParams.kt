/*
 * Gives all instances one equality and an empty loggable map.
 */
package com.facebook.video.groot.integration.profile.base

import android.util.ArrayMap

/**
 * The video param group of a player profile. No caller in the tree sets a video param, so the
 * group holds none: every instance is the default one, and it logs nothing.
 */
class VideoParams {
  fun toLoggable(): ArrayMap<String, Any> = ArrayMap()

  /**
   * Any two instances are equal, which matches the constant hash code.
   */
  override fun equals(other: Any?): Boolean = other is VideoParams

  override fun hashCode(): Int = 0
}
