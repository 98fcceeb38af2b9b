package com.meta.images.instrumentation

/** Extension point for adding image source annotations to a marker. */
interface AnnotateMediaSourceExtension {
  /** Annotates [editor] with data taken from [imageSourceExtras]. */
  fun annotateImageSource(imageSourceExtras: Map<String, Any>, editor: QplLoggerInterface.IMarkerEditor)
}
