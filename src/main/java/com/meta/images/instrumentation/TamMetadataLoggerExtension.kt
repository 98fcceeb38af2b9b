/*
 * Writes cached metadata through a marker editor that the caller passes; the uri and extras may
 * both be null, and nothing is returned.
 */
package com.meta.images.instrumentation

import android.net.Uri
import com.facebook.fresco.ui.common.ControllerListener2

/** Adds the TAM metadata cached for an image's source to the image's marker, where the build logs it. */
interface TamMetadataLoggerExtension {
  fun maybeLogTamCachedMetadata(
      markerEditor: QplLoggerInterface.IMarkerEditor,
      uri: Uri?,
      extras: ControllerListener2.Extras?
  )
}
