/*
 * Defines the attribute keys of a collection style, identified by STYLE_ID, and gives one
 * GarvoriaModel extension reader for each key. Each reader repeats its key as a number instead of
 * using the constant, so a renumbered key must be changed in both places.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

@Suppress(
  "NOTHING_TO_INLINE"
)
object BKGarvoriaCollectionStyleConstants {
  const val STYLE_ID: Int = 13366

  const val WIDTH: Int = 41

  const val HEIGHT: Int = 35

  const val IS_STICKY: Int = 36

  const val ON_APPEAR: Int = 38

  const val ON_DISAPPEAR: Int = 40

  const val ASPECT_RATIO: Int = 43

  const val ALIGN_SELF: Int = 42

  const val MIN_WIDTH: Int = 48

  const val MAX_WIDTH: Int = 45

  const val MIN_HEIGHT: Int = 46

  const val MAX_HEIGHT: Int = 44

  const val STICKY_ITEM_CONFIG: Int = 54

  /**
   * Sizes come back as raw strings or null, and callers do any parsing of units.
   */
  fun GarvoriaModel.getWidth(): String? = getString(41)

  fun GarvoriaModel.getHeight(): String? = getString(35)

  /**
   * defaultValue is passed straight to getBoolean, so each call site chooses its own fallback.
   */
  fun GarvoriaModel.isStickyOrDefault(defaultValue: Boolean): Boolean = getBoolean(36, defaultValue)

  fun GarvoriaModel.getOnAppear(): Expression? = getExpression(38)

  fun GarvoriaModel.getOnDisappear(): Expression? = getExpression(40)

  fun GarvoriaModel.aspectRatioOrDefault(defaultValue: Float): Float = getFloat(43, defaultValue)

  fun GarvoriaModel.getAlignSelf(): String? = getString(42)

  fun GarvoriaModel.getMinWidth(): String? = getString(48)

  fun GarvoriaModel.getMaxWidth(): String? = getString(45)

  fun GarvoriaModel.getMinHeight(): String? = getString(46)

  fun GarvoriaModel.getMaxHeight(): String? = getString(44)

  /**
   * Returns a nested model rather than a flat value, so its attributes are read with further model
   * lookups.
   */
  fun GarvoriaModel.getStickyItemConfig(): GarvoriaModel? = getModel(54)
}
