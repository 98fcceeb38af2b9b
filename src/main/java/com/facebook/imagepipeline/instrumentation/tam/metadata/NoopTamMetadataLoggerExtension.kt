/*
 * Supplies a TamMetadataLoggerExtension that does nothing, created through an @Inject constructor
 * and scoped on Application.
 */
package com.facebook.imagepipeline.instrumentation.tam.metadata

import android.app.Application
import android.net.Uri
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.images.instrumentation.QplLoggerInterface
import com.meta.images.instrumentation.TamMetadataLoggerExtension

@ScopedOn(Application::class) class NoopTamMetadataLoggerExtension @Inject constructor() :
    TamMetadataLoggerExtension {

  /**
   * Ignores the marker, URI and extras and returns Unit, so no annotations are ever added.
   */
  override fun maybeLogTamCachedMetadata(
      markerEditor: QplLoggerInterface.IMarkerEditor,
      uri: Uri?,
      extras: ControllerListener2.Extras?
  ) = Unit
}
