package com.garvoria.stdlib.common.canvas.model

import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformInverseV2Constants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformRotateConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformScaleConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformSkewConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformSkewV2Constants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasTransformTranslateConstants
import com.garvoria.stdlib.common.canvas.util.parseGarvoriaDimension
import com.facebook.primitive.canvas.model.CanvasInverseTransform
import com.facebook.primitive.canvas.model.CanvasRotate
import com.facebook.primitive.canvas.model.CanvasScale
import com.facebook.primitive.canvas.model.CanvasSkew
import com.facebook.primitive.canvas.model.CanvasTransform
import com.facebook.primitive.canvas.model.CanvasTransformChildModel
import com.facebook.primitive.canvas.model.CanvasTranslate
import com.facebook.rendercore.geometry.Point
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Converts a GarvoriaModel to a CanvasTransform, representing a transform matrix for the canvas.
 * Requires the model to be a canvas transform. Default values are used
 * for missing properties.
 *
 * @param parentSize A Long representing the size of the parent, used to resolve dimensions like
 * translation and pivot points. The width is packed in the upper 32 bits and the height in the
 * lower 32 bits, each as float bits.
 * @return A CanvasTransform object corresponding to the GarvoriaModel.
 * @throws IllegalArgumentException if the model is not a canvas transform.
 */
internal fun GarvoriaModel.toCanvasTransform(parentSize: Long): CanvasTransform {
  require(isCanvasTransform()) { "Expected non-inverse transform model." }

  // Width comes from the upper 32 bits via shr 32, and height from the lower 32 bits via the
  // 0xffffffff mask; both are reinterpreted with Float.fromBits, not numerically converted. For
  // example, a parent 100f wide and 50f tall arrives as (100f.toRawBits() shl 32) or
  // 50f.toRawBits(), and the mask keeps the height bits from being sign-extended into the width.
  return with(BKGarvoriaTypesCanvasTransformConstants) {
    // The defaults a = 1, b = 0, c = 0, d = 1 and tx = ty = 0 give the identity matrix, so a model
    // with no properties set leaves the canvas unchanged. Children are converted in list order,
    // and each child receives the same parentSize as this transform.
    CanvasTransform(
      a = aOrDefault(1f),
      b = bOrDefault(0f),
      c = cOrDefault(0f),
      d = dOrDefault(1f),
      tx = parseGarvoriaDimension(tx, 0f, Float.fromBits((parentSize shr 32).toInt())),
      ty = parseGarvoriaDimension(ty, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt())),
      children = children.map { child -> child.toCanvasTransformChildModel(parentSize) }
    )
  }
}

/**
 * Converts a GarvoriaModel to a CanvasTransformChildModel based on its type.
 * It handles different types of transformations such as inverse, scale, rotate,
 * translate, skew, skewV2, and standard transform. Throws an IllegalArgumentException
 * for unknown transform types.
 * Default values are used for properties that are not specified in the GarvoriaModel.
 *
 * @param parentSize A Long value representing the size of the parent container,
 *                   crucial for converting relative dimensions to absolute values.
 * @return A CanvasTransformChildModel representing the converted model.
 * @throws IllegalArgumentException if the model type is unknown.
 */
private fun GarvoriaModel.toCanvasTransformChildModel(parentSize: Long): CanvasTransformChildModel {
  // Branch order matters only if a model could match more than one style ID; each check compares
  // styleId to a distinct constant, so exactly one branch or the else can apply. Any style ID not
  // listed here throws instead of being skipped, so one unknown child makes the whole transform
  // fail.
  return when {
    // The inverse transform carries no parameters, so the constants scope only keeps this branch
    // in the same shape as the others; the result is always the shared CanvasInverseTransform
    // object.
    isCanvasInverseTransformV2() ->
      with(BKGarvoriaTypesCanvasTransformInverseV2Constants) { CanvasInverseTransform }
    isCanvasTransformScale() ->
      with(BKGarvoriaTypesCanvasTransformScaleConstants) {
        // Scale factors are plain floats defaulting to 1, so a missing factor leaves that axis
        // unscaled, while the pivot is resolved against the parent size and defaults to the
        // origin.
        CanvasScale(
          x = xOrDefault(1f),
          y = yOrDefault(1f),
          pivot =
            Point(
              parseGarvoriaDimension(pivotX, 0f, Float.fromBits((parentSize shr 32).toInt())),
              parseGarvoriaDimension(pivotY, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt()))
            )
        )
      }
    isCanvasTransformRotate() ->
      with(BKGarvoriaTypesCanvasTransformRotateConstants) {
        // Rotation defaults to 0 degrees around a pivot at the origin, so a model with no
        // properties set performs no rotation.
        CanvasRotate(
          degrees = degreesOrDefault(0f),
          pivot =
            Point(
              parseGarvoriaDimension(pivotX, 0f, Float.fromBits((parentSize shr 32).toInt())),
              parseGarvoriaDimension(pivotY, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt()))
            )
        )
      }
    isCanvasTransformTranslate() ->
      with(BKGarvoriaTypesCanvasTransformTranslateConstants) {
        // Unlike the scale and skew-V2 factors, translate offsets go through parseGarvoriaDimension,
        // so x resolves against the parent width and y against the parent height, from the same
        // bit packing used for tx and ty.
        CanvasTranslate(
          x = parseGarvoriaDimension(x, 0f, Float.fromBits((parentSize shr 32).toInt())),
          y = parseGarvoriaDimension(y, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt()))
        )
      }
    isCanvasTransformSkew() ->
      with(BKGarvoriaTypesCanvasTransformSkewConstants) {
        // This older skew resolves x and y as dimensions against the parent width and height,
        // while the V2 branch below reads them as plain floats with a default of 0.
        CanvasSkew(
          x = parseGarvoriaDimension(x, 0f, Float.fromBits((parentSize shr 32).toInt())),
          y = parseGarvoriaDimension(y, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt())),
          pivot =
            Point(
              parseGarvoriaDimension(pivotX, 0f, Float.fromBits((parentSize shr 32).toInt())),
              parseGarvoriaDimension(pivotY, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt()))
            )
        )
      }
    isCanvasTransformSkewV2() ->
      with(BKGarvoriaTypesCanvasTransformSkewV2Constants) {
        CanvasSkew(
          x = xOrDefault(0f),
          y = yOrDefault(0f),
          pivot =
            Point(
              parseGarvoriaDimension(pivotX, 0f, Float.fromBits((parentSize shr 32).toInt())),
              parseGarvoriaDimension(pivotY, 0f, Float.fromBits((parentSize and 0xffffffffL).toInt()))
            )
        )
      }
    // A nested canvas transform recurses with the same parentSize, so every level resolves
    // dimensions against the same outer size rather than its own.
    isCanvasTransform() -> toCanvasTransform(parentSize)
    else -> throw IllegalArgumentException("Unknown canvas child transform.")
  }
}

/**
 * Checks if the style ID of the GarvoriaModel is 16606, indicating that the model
 * represents a Canvas Transform Garvoria Type.
 *
 * @return Boolean value indicating whether the GarvoriaModel is a Canvas Transform.
 */
private fun GarvoriaModel.isCanvasTransform(): Boolean = styleId == 16606

/**
 * Checks if the style ID of the GarvoriaModel is 16834. Determines if the model
 * represents a Canvas Inverse Transform V2.
 *
 * @return Boolean indicating whether the model has an appropriate style ID for V2.
 */
private fun GarvoriaModel.isCanvasInverseTransformV2(): Boolean = styleId == 16834

/**
 * Checks if the style ID of the GarvoriaModel is 16590, indicating that
 * it represents a canvas transform scale model.
 *
 * @return Boolean value indicating whether the model is for a canvas transform scale.
 */
private fun GarvoriaModel.isCanvasTransformScale(): Boolean = styleId == 16590

/**
 * Checks if the GarvoriaModel represents a canvas transform rotate operation.
 * This is determined by the style identifier matching a specific constant value.
 * @return Boolean indicating if the model's style ID corresponds to a rotate transform.
 */
private fun GarvoriaModel.isCanvasTransformRotate(): Boolean = styleId == 16607

/**
 * Determines if the GarvoriaModel represents a canvas transform translate operation.
 * This is based on whether the style ID of the model matches the predefined translate style ID.
 *
 * @return Boolean indicating whether the model corresponds to a canvas transform translate.
 */
private fun GarvoriaModel.isCanvasTransformTranslate(): Boolean = styleId == 16599

/**
 * Checks if the GarvoriaModel corresponds to a Canvas Transform Skew operation.
 * This function compares the style ID of the model with the predefined constant value.
 *
 * @return Boolean value indicating whether the model is a Canvas Transform Skew type.
 */
private fun GarvoriaModel.isCanvasTransformSkew(): Boolean = styleId == 16589

/**
 * Checks if the given GarvoriaModel corresponds to a Canvas Transform Skew V2 style.
 * This method compares the style ID of the model with a predefined constant
 * associated with the Canvas Transform Skew V2 style.
 *
 * @return Boolean value indicating whether the model matches the Canvas Transform Skew V2 style.
 */
private fun GarvoriaModel.isCanvasTransformSkewV2(): Boolean = styleId == 16830
