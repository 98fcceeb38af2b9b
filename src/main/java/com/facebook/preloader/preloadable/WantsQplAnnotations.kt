package com.facebook.preloader.preloadable

/**
 * Provides the QPL marker associated with a [Preloadable].
 */
interface WantsQplAnnotations {

  /**
   * QPL marker id of this preloadable.
   */
  val qplMarkerId: Int
}
