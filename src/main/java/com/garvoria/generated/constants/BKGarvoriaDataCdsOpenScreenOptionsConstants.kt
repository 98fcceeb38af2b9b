/*
 * Assigns each open-screen option a numeric field id and reads those fields from a GarvoriaModel
 * through extension accessors. The accessors are declared inside the object, so callers can use
 * them only where its members are in scope. Each accessor repeats its id as a literal instead of
 * referring to the matching constant, so renumbering a field means editing both the constant and
 * the accessor. Fields come back as nested models, strings, expressions, or booleans and ints with
 * a caller-given default.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataCdsOpenScreenOptionsConstants {
  /**
   * The ids are unique within this object but not contiguous (0x25 and 0x27 are absent, for
   * example), so a field's id cannot be inferred from its neighbours.
   */
  const val ACTIVITY_CLEAR_TASK: Int = 0x41

  const val ANDROID_ACTIVITY_BACKGROUND_COLOR: Int = 0x31

  const val ANDROID_ENABLE_EDGE_TO_EDGE: Int = 0x42

  const val ANIMATION_TYPE: Int = 0x2D

  const val BACKGROUND_MODE: Int = 0x23

  const val BACKGROUND_OVERLAY_COLOR: Int = 0x39

  const val BOTTOM_SHEET_MARGINS: Int = 0x3A

  const val CLEAR_TOP_ACTIVITY: Int = 0x30

  const val DIMMED_BACKGROUND_COLOR: Int = 0x37

  const val DIMMED_BACKGROUND_TAP_TO_DISMISS: Int = 0x2B

  const val DISABLE_BACKGROUND_SCALING: Int = 0x38

  const val DISMISS_ANIMATION_TYPE: Int = 0x3D

  const val DRAG_TO_DISMISS: Int = 0x24

  const val FINISH_ACTIVITY_ON_DISMISS: Int = 0x2E

  const val INITIAL_LOADING_SCREEN_HEIGHT_PERCENTAGE: Int = 0x3F

  const val IS_FADE_IN: Int = 0x3B

  const val MODE: Int = 0x26

  const val ON_DISMISS: Int = 0x28

  const val PROPS: Int = 0x2C

  const val REMOVE_GRADIENT_BACKGROUND: Int = 0x3E

  const val STYLE_ID: Int = 0x3ed5

  const val TOP_MOST_VIEW_CONTROLLER_VERSION: Int = 0x2A

  const val USE_UNDERLAY_BACKGROUND: Int = 0x43

  const val WAFFLE_SECURE_TRANSPORT_MODE: Int = 0x29

  val GarvoriaModel.androidActivityBackgroundColor: GarvoriaModel?
    get() = this.getModel(0x31)

  /**
   * Boolean options take a default from the caller, and defaultValue is passed straight to
   * getBoolean with id 0x41, so each call site chooses its own fallback.
   */
  fun GarvoriaModel.activityClearTaskOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x41, defaultValue)

  fun GarvoriaModel.androidEnableEdgeToEdgeOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x42, defaultValue)

  val GarvoriaModel.animationType: String?
    get() = this.getString(0x2D)

  val GarvoriaModel.backgroundMode: String?
    get() = this.getString(0x23)

  val GarvoriaModel.backgroundOverlayColor: GarvoriaModel?
    get() = this.getModel(0x39)

  val GarvoriaModel.bottomSheetMargins: GarvoriaModel?
    get() = this.getModel(0x3A)

  fun GarvoriaModel.clearTopActivityOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x30, defaultValue)

  val GarvoriaModel.dimmedBackgroundColor: GarvoriaModel?
    get() = this.getModel(0x37)

  /**
   * Although their names sound like flags, dimmedBackgroundTapToDismiss and dragToDismiss are read
   * with getString, so callers get a String? and must interpret the text themselves.
   */
  val GarvoriaModel.dimmedBackgroundTapToDismiss: String?
    get() = this.getString(0x2B)

  fun GarvoriaModel.disableBackgroundScalingOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x38, defaultValue)

  val GarvoriaModel.dismissAnimationType: String?
    get() = this.getString(0x3D)

  val GarvoriaModel.dragToDismiss: String?
    get() = this.getString(0x24)

  fun GarvoriaModel.finishActivityOnDismissOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x2E, defaultValue)

  /**
   * This is the only int-typed option here: id 0x3F (63) is read with getInt, and the caller's
   * defaultValue is the fallback handed to it.
   */
  fun GarvoriaModel.initialLoadingScreenHeightPercentageOrDefault(defaultValue: Int): Int = this.getInt(0x3F, defaultValue)

  fun GarvoriaModel.isFadeInOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x3B, defaultValue)

  val GarvoriaModel.mode: String?
    get() = this.getString(0x26)

  /**
   * The type is Expression?, so callers receive an expression object rather than a String or
   * Boolean; props at 0x2C works the same way.
   */
  val GarvoriaModel.onDismiss: Expression?
    get() = this.getExpression(0x28)

  val GarvoriaModel.props: Expression?
    get() = this.getExpression(0x2C)

  fun GarvoriaModel.removeGradientBackgroundOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x3E, defaultValue)

  val GarvoriaModel.topMostViewControllerVersion: String?
    get() = this.getString(0x2A)

  fun GarvoriaModel.useUnderlayBackgroundOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x43, defaultValue)

  val GarvoriaModel.waffleSecureTransportMode: String?
    get() = this.getString(0x29)
}
