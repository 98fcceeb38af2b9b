/*
 * Implements the same two extension interfaces as M4ASessionIdLoggerImpl, with bodies that return
 * Unit at once, so it records no sessions and adds no annotations. Unlike that class, it has no
 * BindAs and is not a ForegroundThreadKeyProvider.
 */
package com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging

import android.app.Application
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.images.instrumentation.AnnotateMediaSourceExtension
import com.meta.images.instrumentation.OnImageVisibilityUpdatedExtension
import com.meta.images.instrumentation.QplLoggerInterface

@ScopedOn(Application::class)
class NoopSessionIdLoggerImpl @Inject constructor() :
    AnnotateMediaSourceExtension, OnImageVisibilityUpdatedExtension {
  /**
   * Leaves the editor untouched, whatever the extras hold.
   */
  override fun annotateImageSource(imageSourceExtras: Map<String, Any>, editor: QplLoggerInterface.IMarkerEditor) = Unit

  /**
   * Ignores every visibility change, so there is no session state to annotate from.
   */
  override fun onImageVisibilityUpdated(imagePerfData: ImagePerfData, visibilityState: VisibilityState) = Unit
}
