package com.meta.images.instrumentation.facebook

import com.facebook.fresco.ui.common.ImagePerfDataListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

/**
 * Injector module for Fb4a image logging.
 *
 * Adds [Fb4aImageLogger] to the multibound set of [ImagePerfDataListener]s.
 */
@InjectorModule
abstract class Fb4aImageLoggingModule {

  /**
   * Every listener bound this way joins the shared set of ImagePerfDataListener, so this logger
   * gets the same callbacks as the other listeners in that set.
   */
  @AddToMultiBind
  abstract fun addImagePerfDataListener(l: Fb4aImageLogger): ImagePerfDataListener
}
