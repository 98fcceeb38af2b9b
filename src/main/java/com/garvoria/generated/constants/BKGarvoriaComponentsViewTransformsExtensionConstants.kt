/*
 * Gives attribute ids to the fields of a view-transform style and reads each field from a
 * GarvoriaModel through a matching getter. Each getter is one lookup on the model with one
 * constant, so the object keeps no state and calls can come in any order. Translation and pivot
 * come back as nullable strings. Scale, alpha, the rotations and camera distance come back as
 * Floats, and edge antialiasing as a Boolean, each with a default the caller passes on to the
 * model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Attribute ids index this style's fields in a GarvoriaModel, and they only have meaning together
 * with STYLE_ID, which is why other objects reuse numbers such as 35 or 38 for unrelated fields.
 */
object BKGarvoriaComponentsViewTransformsExtensionConstants {
  const val TRANSLATE_X: Int = 38

  const val TRANSLATE_Y: Int = 40

  const val SCALE_X: Int = 35

  const val SCALE_Y: Int = 36

  const val ALPHA: Int = 141

  const val ROTATION: Int = 138

  const val PIVOT_X: Int = 41

  const val PIVOT_Y: Int = 42

  const val ROTATION_X: Int = 44

  const val ROTATION_Y: Int = 45

  const val CAMERA_DISTANCE: Int = 43

  const val ALLOW_EDGE_ANTIALIASING: Int = 52

  const val STYLE_ID: Int = 13688

  /**
   * Translation is read as text, not as a number, so any units or parsing are left to the consumer
   * of the result. The pivot getters below work the same way.
   */
  fun getTranslateX(model: GarvoriaModel): String? {
    return model.getString(TRANSLATE_X)
  }

  fun getTranslateY(model: GarvoriaModel): String? {
    return model.getString(TRANSLATE_Y)
  }

  /**
   * The default comes from the caller and goes straight to getFloat, so this object fixes no
   * identity value for scale.
   */
  fun scaleXOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(SCALE_X, defaultValue)
  }

  fun scaleYOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(SCALE_Y, defaultValue)
  }

  fun alphaOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(ALPHA, defaultValue)
  }

  fun rotationOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(ROTATION, defaultValue)
  }

  fun getPivotX(model: GarvoriaModel): String? {
    return model.getString(PIVOT_X)
  }

  fun getPivotY(model: GarvoriaModel): String? {
    return model.getString(PIVOT_Y)
  }

  fun rotationXOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(ROTATION_X, defaultValue)
  }

  fun rotationYOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(ROTATION_Y, defaultValue)
  }

  fun cameraDistanceOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(CAMERA_DISTANCE, defaultValue)
  }

  fun allowEdgeAntialiasingOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(ALLOW_EDGE_ANTIALIASING, defaultValue)
  }
}
