/*
 * Maps each bottom sheet attribute name to a fixed integer id and exposes typed getters that read
 * those ids from a GarvoriaModel. Reference, string and expression attributes come back nullable
 * through getModel, getString and getExpression. Boolean and integer attributes go through
 * getBoolean or getInt together with a default that the caller supplies. The getters are member
 * extensions of the object, so a caller must bring them into scope by importing them or by calling
 * them inside with(BKGarvoriaComponentsBottomSheetConstants). Each getter repeats its id as a
 * literal rather than using the constant, so a changed id must be changed in both places.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/** Attribute ids of the bottom sheet Garvoria component and typed accessors for them on a [GarvoriaModel]. */
public object BKGarvoriaComponentsBottomSheetConstants {
  /**
   * No getter below reads this id; it is the only constant without an accessor.
   */
  public const val STYLE_ID: Int = 13535

  /**
   * All ids in this object are distinct, but they are neither sorted nor contiguous: 37, 39–43,
   * 47, 60, 64 and 73 are unused, and this one stands apart at 140.
   */
  public const val BACKGROUND_COLOR: Int = 140

  public const val CONTENT: Int = 35

  public const val TITLE: Int = 36

  public const val ON_DISMISS: Int = 38

  public const val TRAILING_BUTTON_STYLE: Int = 46

  public const val TRAILING_BUTTON_TEXT: Int = 48

  public const val TRAILING_BUTTON_ACCESSIBILITY_LABEL: Int = 44

  public const val TRAILING_BUTTON_ON_CLICK: Int = 45

  public const val TRAILING_BUTTON_ICON: Int = 57

  public const val RENDERS_IN_UNSAFE_AREA: Int = 49

  public const val ON_POSITION_CHANGED: Int = 50

  public const val PREVENT_PANNING_IN_PARTIAL_STATE: Int = 51

  public const val IS_FULL_SCREEN_ENABLED: Int = 52

  public const val SHOULD_MAINTAIN_HEIGHT_ON_PUSH: Int = 54

  public const val PARTIAL_HEIGHT_PERCENTAGE: Int = 53

  public const val ADJUST_SCREEN_RESIZING_FROM_KEYBOARD: Int = 55

  public const val AUTOMATICALLY_ADJUSTS_CONTENT_FOR_KEYBOARD_PRESENTATION: Int = 56

  public const val PULL_HANDLE_STYLE: Int = 58

  public const val ANDROID_NAVIGATION_BAR_COLOR: Int = 59

  public const val CONFIGURATION: Int = 63

  public const val PROPS: Int = 65

  public const val DISABLE_VERTICAL_PANNING: Int = 66

  public const val DISABLE_POPPING_ALL_MODALS: Int = 67

  public const val LEADING_BUTTON_ACCESSIBILITY_LABEL: Int = 68

  public const val LEADING_BUTTON_ICON: Int = 69

  public const val LEADING_BUTTON_ON_CLICK: Int = 70

  public const val DISABLE_DISMISS_ON_TAP_OUTSIDE: Int = 71

  public const val DISABLE_DRAGGING: Int = 72

  public const val FAVOR_INNER_PAN_GESTURE: Int = 74

  public const val ON_BACK_PRESS: Int = 75

  public const val HIDE_BACK_BUTTON: Int = 76

  public const val HIDE_NAVBAR: Int = 77

  public const val HIDE_DIVIDER: Int = 78

  public const val STATUS_BAR_HIDDEN: Int = 79

  public const val DISABLE_BACK_SWIPE: Int = 62

  public const val DISABLE_ANIMATION_ON_PUSH: Int = 61

  /**
   * Returns the nested child model stored under id 35, or null, with no further unwrapping.
   */
  public val GarvoriaModel.content: GarvoriaModel?
    get() = getModel(35)

  public val GarvoriaModel.title: String?
    get() = getString(36)

  /**
   * Hands back the Expression object itself; nothing here evaluates it, so the caller decides when
   * and how it runs.
   */
  public val GarvoriaModel.onDismiss: Expression?
    get() = getExpression(38)

  public val GarvoriaModel.trailingButtonStyle: String?
    get() = getString(46)

  public val GarvoriaModel.trailingButtonText: String?
    get() = getString(48)

  public val GarvoriaModel.trailingButtonAccessibilityLabel: String?
    get() = getString(44)

  public val GarvoriaModel.trailingButtonOnClick: Expression?
    get() = getExpression(45)

  public val GarvoriaModel.trailingButtonIcon: String?
    get() = getString(57)

  /**
   * Every OrDefault getter passes the caller's defaultValue along with the id, and none has a
   * nullable variant, so the caller must always choose a fallback.
   */
  public fun GarvoriaModel.rendersInUnsafeAreaOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(49, defaultValue)

  public val GarvoriaModel.onPositionChanged: Expression?
    get() = getExpression(50)

  public fun GarvoriaModel.preventPanningInPartialStateOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(51, defaultValue)

  public fun GarvoriaModel.isFullScreenEnabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(52,
      defaultValue)

  public fun GarvoriaModel.shouldMaintainHeightOnPushOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(54, defaultValue)

  /**
   * The Int goes through without a range check, so a stored 150 or -5 reaches the caller unchanged
   * despite the percentage name.
   */
  public fun GarvoriaModel.partialHeightPercentageOrDefault(defaultValue: Int): Int = getInt(53,
      defaultValue)

  /**
   * Typed as a String, unlike the keyboard attribute under id 56, which is read as a Boolean.
   */
  public val GarvoriaModel.adjustScreenResizingFromKeyboard: String?
    get() = getString(55)

  public fun GarvoriaModel.automaticallyAdjustsContentForKeyboardPresentationOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(56, defaultValue)

  public val GarvoriaModel.pullHandleStyle: String?
    get() = getString(58)

  /**
   * Read as a GarvoriaModel, while backgroundColor under id 140 is read as a String, so the two
   * color attributes need different handling.
   */
  public val GarvoriaModel.androidNavigationBarColor: GarvoriaModel?
    get() = getModel(59)

  /**
   * Ids 62 and 61 come after 59 here; match getters to constants by number, not by position.
   */
  public fun GarvoriaModel.disableBackSwipeOrDefault(defaultValue: Boolean): Boolean = getBoolean(62,
      defaultValue)

  public fun GarvoriaModel.disableAnimationOnPushOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(61, defaultValue)

  public val GarvoriaModel.configuration: GarvoriaModel?
    get() = getModel(63)

  public val GarvoriaModel.props: Expression?
    get() = getExpression(65)

  public fun GarvoriaModel.disableVerticalPanningOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(66, defaultValue)

  public fun GarvoriaModel.disablePoppingAllModalsOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(67, defaultValue)

  public val GarvoriaModel.leadingButtonAccessibilityLabel: String?
    get() = getString(68)

  /**
   * The leading button getters are listed in the order 68, 70, 69, which differs from their id
   * order.
   */
  public val GarvoriaModel.leadingButtonOnClick: Expression?
    get() = getExpression(70)

  public val GarvoriaModel.leadingButtonIcon: String?
    get() = getString(69)

  public val GarvoriaModel.backgroundColor: String?
    get() = getString(140)

  public fun GarvoriaModel.disableDismissOnTapOutsideOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(71, defaultValue)

  public fun GarvoriaModel.disableDraggingOrDefault(defaultValue: Boolean): Boolean = getBoolean(72,
      defaultValue)

  public fun GarvoriaModel.favorInnerPanGestureOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(74, defaultValue)

  public val GarvoriaModel.onBackPress: Expression?
    get() = getExpression(75)

  public fun GarvoriaModel.hideBackButtonOrDefault(defaultValue: Boolean): Boolean = getBoolean(76,
      defaultValue)

  public fun GarvoriaModel.hideNavbarOrDefault(defaultValue: Boolean): Boolean = getBoolean(77,
      defaultValue)

  public fun GarvoriaModel.hideDividerOrDefault(defaultValue: Boolean): Boolean = getBoolean(78,
      defaultValue)

  /**
   * Id 79 is the highest of the consecutive ids that start at 35.
   */
  public fun GarvoriaModel.statusBarHiddenOrDefault(defaultValue: Boolean): Boolean = getBoolean(79,
      defaultValue)
}
