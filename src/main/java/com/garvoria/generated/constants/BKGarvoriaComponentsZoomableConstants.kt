/*
 * Gives attribute ids to the fields of a zoomable component and reads them from a GarvoriaModel,
 * one lookup per getter. The two scales come back as Floats with a default from the caller, and
 * the tap and long-press handlers come back as Expressions. The plain and with-extras variants of
 * each action sit in separate slots, so reading one never returns the other.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * CONTENT and CONFIG return nested GarvoriaModels, and their own fields are read with the constants
 * of the nested style.
 */
object BKGarvoriaComponentsZoomableConstants {
  const val CONTENT: Int = 35

  const val DOUBLE_TAP_SCALE: Int = 36

  const val MAX_SCALE: Int = 38

  const val TAP_ACTION: Int = 41

  const val CONFIG: Int = 42

  const val LONG_PRESS_ACTION: Int = 43

  const val LONG_PRESS_ACTION_WITH_EXTRAS: Int = 44

  const val TAP_ACTION_WITH_EXTRAS: Int = 45

  const val LONG_PRESS_END_ACTION: Int = 46

  const val STYLE_ID: Int = 16260

  fun getContent(model: GarvoriaModel): GarvoriaModel? {
    return model.getModel(CONTENT)
  }

  /**
   * Neither scale getter compares its value with the other, so any required relation between the
   * max scale and the double-tap scale must be enforced by the caller.
   */
  fun maxScaleOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(MAX_SCALE, defaultValue)
  }

  fun doubleTapScaleOrDefault(model: GarvoriaModel, defaultValue: Float): Float {
    return model.getFloat(DOUBLE_TAP_SCALE, defaultValue)
  }

  fun getTapAction(model: GarvoriaModel): Expression? {
    return model.getExpression(TAP_ACTION)
  }

  fun getConfig(model: GarvoriaModel): GarvoriaModel? {
    return model.getModel(CONFIG)
  }

  fun getLongPressAction(model: GarvoriaModel): Expression? {
    return model.getExpression(LONG_PRESS_ACTION)
  }

  fun getTapActionWithExtras(model: GarvoriaModel): Expression? {
    return model.getExpression(TAP_ACTION_WITH_EXTRAS)
  }

  fun getLongPressEndAction(model: GarvoriaModel): Expression? {
    return model.getExpression(LONG_PRESS_END_ACTION)
  }

  fun getLongPressActionWithExtras(model: GarvoriaModel): Expression? {
    return model.getExpression(LONG_PRESS_ACTION_WITH_EXTRAS)
  }
}
