/*
 * Holds the brush stroke filter name and canvas clear colour key.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object BrushStrokeFilterParameters {
  const val FILTER_NAME = "brush_stroke"
  const val CANVAS_CLEAR_COLOR = "canvasClearColor"
}
