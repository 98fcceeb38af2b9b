/*
 * Assigns integer keys to the Text component's attributes and adds extension accessors on
 * GarvoriaModel that read each attribute by its key. Each accessor hard-codes the same number as
 * its matching constant (text reads 41, the value of TEXT), so changing a constant does not move
 * its accessor, and both must be edited together. Attributes with a natural fallback are read
 * through OrDefault functions that pass the caller's default to the typed getter. The rest are
 * nullable properties, and the model-typed ones return nested models.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/** Generated constants for attributes referenced by auto-generated Text code. */
object BKGarvoriaComponentsTextConstants {
  /**
   * STYLE_ID lies far outside the attribute key range, and no accessor in this object reads it.
   */
  const val STYLE_ID = 13335

  /**
   * Keys are not declared in numeric order and leave gaps (37, 39, 47, 55, 60 and 61 are unused
   * here), so check any new key against the whole list to avoid a duplicate.
   */
  const val TEXT: Int = 41
  const val TEXT_SIZE: Int = 45
  const val TEXT_STYLE: Int = 46
  const val TEXT_COLOR: Int = 43
  const val TEXT_ALIGN: Int = 42
  const val FONT_FAMILY: Int = 35
  const val ON_CLICK: Int = 40
  const val LINE_HEIGHT_MULTIPLIER: Int = 36
  const val MAX_NUMBER_OF_LINES: Int = 38
  const val TEXT_PROVIDER: Int = 44
  const val TEXT_THEMED_COLOR: Int = 48
  const val TRUNCATION_STRING: Int = 49
  const val TRUNCATION_STRING_THEMED_COLOR: Int = 56
  const val STRIKETHROUGH: Int = 50
  const val TRUNCATION_SPANS: Int = 51
  const val IS_NON_DYNAMIC_FONT_SIZING: Int = 52
  const val TEXT_SIZE_UNIT: Int = 53
  const val UNDERLINE: Int = 54
  const val USE_FOA_DYNAMIC_FONT_SIZING: Int = 57
  const val IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE: Int = 58
  const val LINE_HEIGHT: Int = 59
  const val USER_SELECT_ENABLED: Int = 63
  const val SELECTION_HANDLE_COLOR: Int = 62

  val GarvoriaModel.text: String?
      get() = getString(41)

  val GarvoriaModel.textSize: String?
      get() = getString(45)

  val GarvoriaModel.textStyle: String?
      get() = getString(46)

  val GarvoriaModel.textColor: String?
      get() = getString(43)

  val GarvoriaModel.textAlign: String?
      get() = getString(42)

  val GarvoriaModel.fontFamily: String?
      get() = getString(35)

  val GarvoriaModel.onClick: Expression?
      get() = getExpression(40)

  /**
   * defaultValue goes straight to getFloat, so each call site chooses its own fallback and none is
   * stored here.
   */
  fun GarvoriaModel.lineHeightMultiplierOrDefault(defaultValue: Float): Float = getFloat(36, defaultValue)

  fun GarvoriaModel.maxNumberOfLinesOrDefault(defaultValue: Int): Int = getInt(38, defaultValue)

  /**
   * textProvider, textThemedColor and the other GarvoriaModel-typed accessors return a nested model,
   * not a resolved value; the caller interprets it.
   */
  val GarvoriaModel.textProvider: GarvoriaModel?
      get() = getModel(44)

  val GarvoriaModel.textThemedColor: GarvoriaModel?
      get() = getModel(48)

  val GarvoriaModel.truncationString: String?
      get() = getString(49)

  val GarvoriaModel.truncationStringThemedColor: GarvoriaModel?
      get() = getModel(56)

  fun GarvoriaModel.strikethroughOrDefault(defaultValue: Boolean): Boolean = getBoolean(50, defaultValue)

  /**
   * Unlike the other property accessors, this one is non-nullable and returns the child models
   * under key 51 as a list.
   */
  val GarvoriaModel.truncationSpans: List<GarvoriaModel>
      get() = getChildren(51)

  fun GarvoriaModel.isNonDynamicFontSizingOrDefault(defaultValue: Boolean): Boolean = getBoolean(52, defaultValue)

  val GarvoriaModel.textSizeUnit: String?
      get() = getString(53)

  fun GarvoriaModel.underlineOrDefault(defaultValue: Boolean): Boolean = getBoolean(54, defaultValue)

  fun GarvoriaModel.useFoaDynamicFontSizingOrDefault(defaultValue: Boolean): Boolean = getBoolean(57, defaultValue)

  val GarvoriaModel.iosDynamicFontSizingTextStyle: String?
      get() = getString(58)

  val GarvoriaModel.lineHeight: String?
      get() = getString(59)

  fun GarvoriaModel.userSelectEnabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(63, defaultValue)

  /**
   * This reads key 62 and userSelectEnabled reads 63, matching their constants even though the
   * declarations above list 63 before 62.
   */
  val GarvoriaModel.selectionHandleColor: GarvoriaModel?
      get() = getModel(62)
}
