package com.facebook.fig.common.button

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * FigButtonConstants holds the public annotations used by Fig Button variants as annotated arguments.
 */
@Deprecated("Please use FDSButton instead.")
object FigButtonConstants {

  /**
   * SOURCE retention means this annotation is dropped at compile time and cannot be read at
   * runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class FigButtonType
}
