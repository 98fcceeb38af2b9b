/*
 * Wraps one deprecated annotation class in an object that holds no other members.
 */
package com.facebook.fig.common.button

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Deprecated("Please use FDSButton instead.")
object FigToggleButtonConstants {

  /**
   * Source retention drops the annotation at compile time, so reflection cannot find it.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class FigGlyphToggleButtonType
}
