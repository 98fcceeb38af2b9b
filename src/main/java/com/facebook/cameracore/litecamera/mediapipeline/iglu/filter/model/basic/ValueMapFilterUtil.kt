/*
 * Builds ValueMapFilterModels for the basic filters from plain arguments. Each call makes a new
 * model with a new map and fills it by key before returning it.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

/** Builds the value map filters of the basic filters. */
object ValueMapFilterUtil {

  private const val SHAPE_MASK_FILTER_NAME = "shape_mask"

  /** The brush stroke filter that draws doodles; its parameters are set as strokes are drawn. */
  @JvmStatic
  fun createBrushStrokeValueMapFilter(): ValueMapFilterModel =
      ValueMapFilterModel.createValueMapFilter(BrushStrokeFilterParameters.FILTER_NAME)

  /**
   * The shape mask filter under [MaskFilterParameters]' keys and the shared aspect ratio. A null
   * shape type, size, center or border color leaves that parameter to the filter.
   */
  @JvmStatic
  fun createShapeMaskValueMapFilter(
      shapeType: MaskFilterParameters.ShapeType?,
      shapeSize: FloatArray?,
      center: FloatArray?,
      cornerRadius: Float,
      feather: Float,
      rotation: Float,
      inverted: Boolean,
      premultiplyAlpha: Boolean,
      aspectRatio: Float,
      borderWidth: Float,
      borderColor: FloatArray?,
  ): ValueMapFilterModel {
    val model = ValueMapFilterModel.createValueMapFilter(SHAPE_MASK_FILTER_NAME)
    val values = model.valueMap.values
    // The shape type is stored as the string its toString() gives.
    if (shapeType != null) values[MaskFilterParameters.SHAPE_TYPE] = shapeType.toString()
    // On the fresh map a null array removes nothing, so the key stays absent. A given array is
    // stored by reference, so changes the caller makes to it later reach the filter.
    model.setFloatArray(MaskFilterParameters.SHAPE_SIZE, shapeSize)
    model.setFloatArray(MaskFilterParameters.CENTER, center)
    model.setFloat(MaskFilterParameters.CORNER_RADIUS, cornerRadius)
    model.setFloat(MaskFilterParameters.FEATHER, feather)
    model.setFloat(MaskFilterParameters.ROTATION, rotation)
    // Booleans go straight into the map, as the model has no boolean setter.
    values[MaskFilterParameters.INVERTED] = inverted
    values[MaskFilterParameters.PREMULTIPLY_ALPHA] = premultiplyAlpha
    // The aspect ratio goes under the shared key, not under a mask key.
    model.setFloat(SharedParameters.ASPECT_RATIO, aspectRatio)
    model.setFloat(MaskFilterParameters.BORDER_WIDTH, borderWidth)
    model.setFloatArray(MaskFilterParameters.BORDER_COLOR, borderColor)
    return model
  }
}
