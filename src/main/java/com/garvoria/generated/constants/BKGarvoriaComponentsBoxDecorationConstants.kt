/*
 * Names the integer field ids of a box decoration style and wraps reads of those fields from a
 * GarvoriaModel in typed extension accessors. Each accessor passes its constant to one model
 * getter. Sizes, radii, curves and plain colors go through getString. Flags and opacities go
 * through getBoolean or getFloat with a caller-given fallback. Nested values such as themed colors
 * and drawables go through getModel, and sequences go through getList. The accessors are member
 * extensions, so the object must be the receiver in scope, for example via
 * with(BKGarvoriaComponentsBoxDecorationConstants) { model.cornerRadius }, before they can be
 * called on a model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Field ids for one box decoration style; they are keys into the same GarvoriaModel, so two fields
 * sharing a number would read each other's value.
 */
object BKGarvoriaComponentsBoxDecorationConstants {
  /**
   * STYLE_ID identifies the style itself and is not passed to any getter below, unlike every other
   * constant.
   */
  const val STYLE_ID: Int = 13314
  
  
  /**
   * The field ids are not contiguous (37, 39 and 47 do not appear, for instance), so a new field
   * needs a number checked against this whole list rather than the next free slot.
   */
  const val AMBIENT_SHADOW_COLOR: Int = 68
  
  
  const val BACKGROUND: Int = 35
  
  
  const val BORDER_COLOR: Int = 36
  
  
  const val BORDER_DASH_INTERVALS: Int = 62
  
  
  const val BORDER_DASH_PHASE: Int = 63
  
  
  const val BORDER_THEMED_COLOR: Int = 38
  
  
  const val BORDER_WIDTH: Int = 40
  
  
  const val BOTTOM_LEFT_CORNER_RADIUS: Int = 41
  
  
  const val BOTTOM_RIGHT_CORNER_RADIUS: Int = 42
  
  
  const val CLIPPING: Int = 43
  
  
  const val CONTRIB: Int = 61
  
  
  const val CORNERS_TO_APPLY_RADIUS: Int = 56
  
  
  const val CORNER_CURVE: Int = 75
  
  
  const val CORNER_FILL_COLOR: Int = 44
  
  
  const val CORNER_FILL_THEMED_COLOR: Int = 45
  
  
  const val CORNER_RADIUS: Int = 46
  
  
  const val ELEVATION: Int = 48
  
  
  const val ELEVATION_OPACITY: Int = 65
  
  
  const val FOREGROUND: Int = 49
  
  
  const val IS_NATIVE_INPUT_BORDER: Int = 55
  
  
  const val SHADOW_COLOR: Int = 50
  
  
  const val SHADOW_OFFSET_HEIGHT: Int = 57
  
  
  const val SHADOW_OFFSET_WIDTH: Int = 58
  
  
  const val SHADOW_OPACITY: Int = 51
  
  
  const val SHADOW_RADIUS: Int = 59
  
  
  const val SHADOW_THEMED_COLOR: Int = 52
  
  
  const val SPOT_SHADOW_COLOR: Int = 69
  
  
  const val TOP_LEFT_CORNER_RADIUS: Int = 53
  
  
  const val TOP_RIGHT_CORNER_RADIUS: Int = 54
  
  
  /**
   * Radii, widths, elevation and the dash phase come back as raw strings, so parsing them into
   * numbers or dimensions is left to the caller.
   */
  val GarvoriaModel.cornerRadius: String?
    get() = this.getString(CORNER_RADIUS)
  
  
  val GarvoriaModel.cornerFillColor: String?
    get() = this.getString(CORNER_FILL_COLOR)
  
  
  val GarvoriaModel.borderWidth: String?
    get() = this.getString(BORDER_WIDTH)
  
  
  val GarvoriaModel.borderColor: String?
    get() = this.getString(BORDER_COLOR)
  
  
  /**
   * The fallback for each OrDefault accessor is chosen per call site, so clippingOrDefault(true)
   * and clippingOrDefault(false) may resolve an unset field differently.
   */
  fun GarvoriaModel.clippingOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(CLIPPING, defaultValue)
  
  
  val GarvoriaModel.shadowColor: String?
    get() = this.getString(SHADOW_COLOR)
  
  
  fun GarvoriaModel.shadowOpacityOrDefault(defaultValue: Float): Float = this.getFloat(SHADOW_OPACITY, defaultValue)
  
  
  val GarvoriaModel.elevation: String?
    get() = this.getString(ELEVATION)
  
  
  /**
   * Background and foreground are nested models rather than strings, read further with getters on
   * the returned model.
   */
  val GarvoriaModel.background: GarvoriaModel?
    get() = this.getModel(BACKGROUND)
  
  
  val GarvoriaModel.foreground: GarvoriaModel?
    get() = this.getModel(FOREGROUND)
  
  
  /**
   * Each themed color has its own id beside the plain string color (44 and 45, 36 and 38, 50 and
   * 52), and nothing here decides which one applies when both are set.
   */
  val GarvoriaModel.cornerFillThemedColor: GarvoriaModel?
    get() = this.getModel(CORNER_FILL_THEMED_COLOR)
  
  
  val GarvoriaModel.borderThemedColor: GarvoriaModel?
    get() = this.getModel(BORDER_THEMED_COLOR)
  
  
  val GarvoriaModel.shadowThemedColor: GarvoriaModel?
    get() = this.getModel(SHADOW_THEMED_COLOR)
  
  
  val GarvoriaModel.bottomLeftCornerRadius: String?
    get() = this.getString(BOTTOM_LEFT_CORNER_RADIUS)
  
  
  val GarvoriaModel.bottomRightCornerRadius: String?
    get() = this.getString(BOTTOM_RIGHT_CORNER_RADIUS)
  
  
  val GarvoriaModel.topLeftCornerRadius: String?
    get() = this.getString(TOP_LEFT_CORNER_RADIUS)
  
  
  val GarvoriaModel.topRightCornerRadius: String?
    get() = this.getString(TOP_RIGHT_CORNER_RADIUS)
  
  
  /**
   * The declared list type is not nullable, though its elements may be null.
   */
  val GarvoriaModel.cornersToApplyRadius: List<String?>
    get() = this.getList(CORNERS_TO_APPLY_RADIUS)
  
  
  fun GarvoriaModel.isNativeInputBorderOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(IS_NATIVE_INPUT_BORDER,
      defaultValue)
  
  
  fun GarvoriaModel.shadowRadiusOrDefault(defaultValue: Float): Float = this.getFloat(SHADOW_RADIUS, defaultValue)
  
  
  fun GarvoriaModel.shadowOffsetWidthOrDefault(defaultValue: Float): Float = this.getFloat(SHADOW_OFFSET_WIDTH, defaultValue)
  
  
  fun GarvoriaModel.shadowOffsetHeightOrDefault(defaultValue: Float): Float = this.getFloat(SHADOW_OFFSET_HEIGHT, defaultValue)
  
  
  val GarvoriaModel.contrib: GarvoriaModel?
    get() = this.getModel(CONTRIB)
  
  
  val GarvoriaModel.borderDashIntervals: List<String?>
    get() = this.getList(BORDER_DASH_INTERVALS)
  
  
  val GarvoriaModel.borderDashPhase: String?
    get() = this.getString(BORDER_DASH_PHASE)
  
  
  fun GarvoriaModel.elevationOpacityOrDefault(defaultValue: Float): Float = this.getFloat(ELEVATION_OPACITY, defaultValue)
  
  
  /**
   * Spot and ambient shadow colors are nested models, unlike shadowColor, which is a plain string.
   */
  val GarvoriaModel.spotShadowColor: GarvoriaModel?
    get() = this.getModel(SPOT_SHADOW_COLOR)
  
  
  val GarvoriaModel.ambientShadowColor: GarvoriaModel?
    get() = this.getModel(AMBIENT_SHADOW_COLOR)
  
  
  val GarvoriaModel.cornerCurve: String?
    get() = this.getString(CORNER_CURVE)
}
