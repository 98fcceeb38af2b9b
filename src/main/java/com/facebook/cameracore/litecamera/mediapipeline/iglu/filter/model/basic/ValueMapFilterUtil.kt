package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

/** Builds the value map filters of the basic filters. */
object ValueMapFilterUtil {

  /** The brush stroke filter that draws doodles; its parameters are set as strokes are drawn. */
  @JvmStatic
  fun createBrushStrokeValueMapFilter(): ValueMapFilterModel =
      ValueMapFilterModel.createValueMapFilter(BrushStrokeFilterParameters.FILTER_NAME)
}
