package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

/**
 * Filter input positions which define where a filter output gets hooked as input for the following
 * filters.
 */
object InputPositions {
  // Filter output gets hooked as input for filters after certain position ID in the pipeline.
  const val POSITION_OVERLAY = 50
}
