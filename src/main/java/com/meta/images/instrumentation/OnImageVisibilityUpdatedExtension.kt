/*
 * Single-method fun interface taking perf data and visibility state, so a lambda can implement it.
 */
package com.meta.images.instrumentation

import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState

fun interface OnImageVisibilityUpdatedExtension {

  fun onImageVisibilityUpdated(imagePerfData: ImagePerfData, visibilityState: VisibilityState)
}
