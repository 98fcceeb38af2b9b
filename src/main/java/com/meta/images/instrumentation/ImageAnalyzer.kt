/*
 * Lets an optional analyzer from Dependencies inspect each image once it is set; analyze gets the
 * image reference, a nullable Rect and the load's ImagePerfState.
 */
package com.meta.images.instrumentation

import android.graphics.Rect
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.imagepipeline.image.CloseableImage

/** Looks at an image once it is set, with the viewport it is shown in and its load's state. */
interface ImageAnalyzer {
  fun analyze(
      image: CloseableReference<CloseableImage>,
      imageInfo: Rect?,
      imagePerfState: ImagePerfState
  )
}
