/*
 * Receives image visibility and load-status events and hands each one, unchanged, to a single
 * ImageLogger whose config is fetched eagerly from the injector when this object is constructed.
 * No filtering or state lives here, so what each event produces is decided by that delegate.
 */
package com.meta.images.instrumentation.facebook

import android.app.Application
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.images.instrumentation.ImageLogger
import com.meta.images.instrumentation.ImageLoggerConfig
import com.meta.images.instrumentation.ImageLoggerInterface

/**
 * Logs image performance data by delegating to an [ImageLogger].
 *
 * The [ImageLogger] is created with the Fb4a-specific [ImageLoggerConfig].
 */
@ScopedOn(Application::class)
class Fb4aImageLogger @Inject constructor() : ImageLoggerInterface {

  /** Logger built from the Fb4a image logger config binding */
  private val delegate =
      ImageLogger(
          Ultralight.getEager(
              UL.id._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_BINDING_ID),
      )

  /**
   * Called with the perf data and the new visibility state; the outcome depends only on the
   * delegate.
   */
  override fun onImageVisibilityUpdated(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState,
  ) {
    delegate.onImageVisibilityUpdated(imagePerfData, visibilityState)
  }

  /**
   * Load-status changes take the same pass-through path as visibility updates.
   */
  override fun onImageLoadStatusUpdated(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus,
  ) {
    delegate.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus)
  }
}
