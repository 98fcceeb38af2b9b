/*
 * Supplies typed reads of toast options from a GarvoriaModel: an Int duration for each phase, the
 * show and dismiss interpolators as nested models, the click, show and dismiss handlers as
 * unevaluated Expressions, and type and position as raw strings. Each Int and Boolean read needs a
 * default from the caller, and nothing here checks strings or ranges.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataToastShowToastOptionsV2Constants {
  // style_id
  const val STYLE_ID = 16269

  // Field IDs
  const val AUTO_DISMISS_DURATION_MS = 35
  const val SHOW_ANIMATION_INTERPOLATOR = 43
  const val SHOW_ANIMATION_DURATION_MS = 42
  const val DISMISS_ANIMATION_INTERPOLATOR = 38
  const val DISMISS_ANIMATION_DURATION_MS = 36
  const val ON_SHOW = 41
  const val ON_DISMISS = 40
  const val TYPE = 44
  const val ON_CLICK = 45
  const val POSITION = 48
  const val SHOW_ABOVE_KEYBOARD = 54

  fun GarvoriaModel.autoDismissDurationMsOrDefault(defaultValue: Int): Int = getInt(AUTO_DISMISS_DURATION_MS, defaultValue)

  val GarvoriaModel.showAnimationInterpolator: GarvoriaModel?
  get() = getModel(SHOW_ANIMATION_INTERPOLATOR)


  fun GarvoriaModel.showAnimationDurationMsOrDefault(defaultValue: Int): Int = getInt(SHOW_ANIMATION_DURATION_MS, defaultValue)

  val GarvoriaModel.dismissAnimationInterpolator: GarvoriaModel?
  get() = getModel(DISMISS_ANIMATION_INTERPOLATOR)


  fun GarvoriaModel.dismissAnimationDurationMsOrDefault(defaultValue: Int): Int = getInt(DISMISS_ANIMATION_DURATION_MS, defaultValue)

  val GarvoriaModel.onShow: Expression?
  get() = getExpression(ON_SHOW)


  val GarvoriaModel.onDismiss: Expression?
  get() = getExpression(ON_DISMISS)


  val GarvoriaModel.type: String?
  get() = getString(TYPE)


  val GarvoriaModel.onClick: Expression?
  get() = getExpression(ON_CLICK)


  val GarvoriaModel.position: String?
  get() = getString(POSITION)


  fun GarvoriaModel.showAboveKeyboardOrDefault(defaultValue: Boolean): Boolean = getBoolean(SHOW_ABOVE_KEYBOARD, defaultValue)

}
