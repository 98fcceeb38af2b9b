/*
 * Maps the properties of a scrolling collection component to integer keys and reads them from a
 * GarvoriaModel by those keys. The object holds two kinds of members: constants that name each
 * key, and extension getters that fetch one property each through the model's typed accessors.
 * Optional strings, expressions and nested models come back as nullable values. Ints, booleans and
 * floats are read through OrDefault functions that pass a caller-supplied default along with the
 * key. The object keeps no state, so members can be used in any order.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Each constant value here is distinct, so no two properties share a key. The values are not in
 * declaration order, so a new property must be checked against all of them before a number is
 * picked.
 */
object BKGarvoriaComponentsCollectionConstants {
  /**
   * This is the only constant with no getter in the object, and its value sits far outside the 32
   * to 140 range that the property keys use.
   */
  const val STYLE_ID: Int = 13317

  const val DIRECTION: Int = 42

  const val SNAP: Int = 54

  const val ITEM_SPACING: Int = 44

  const val SPACING_BEFORE: Int = 56

  const val SPACING_AFTER: Int = 55

  const val BACKGROUND_COLOR: Int = 140

  const val CHILDREN: Int = 32

  const val SCROLL_CHECK_DIRECTION: Int = 53

  const val ON_SCROLL: Int = 50

  const val ON_SCROLL_SNAP: Int = 51

  const val SUPPORTS_STICKY_HEADERS: Int = 57

  const val ON_PAGE_SCROLL: Int = 49

  const val BACKGROUND_THEMED_COLOR: Int = 41

  const val ALWAYS_BOUNCE_VERTICAL: Int = 38

  const val ALWAYS_BOUNCE_HORIZONTAL: Int = 36

  const val ALLOW_OVERSCROLL: Int = 35

  const val LEFT_OFFSET_ON_SNAP: Int = 45

  const val RIGHT_OFFSET_ON_SNAP: Int = 52

  const val ENABLE_ANIMATIONS: Int = 43

  const val ON_SCROLL_CALLBACK: Int = 61

  const val RENDERS_IN_UNSAFE_AREA: Int = 62

  const val USE_CORRECT_MEASURE: Int = 63

  const val KEYBOARD_DISMISS_MODE: Int = 65

  const val STARTING_INDEX: Int = 66

  const val SHOWS_SCROLL_INDICATOR: Int = 67

  const val SCROLL_INDICATOR_COLOR: Int = 70

  const val SCROLL_INDICATOR_SIZE: Int = 71

  const val SCROLL_INDICATOR_CORNER_RADIUS: Int = 72

  const val SCROLL_INDICATOR_MARGIN: Int = 76

  const val SCROLL_INDICATOR_ALWAYS_ON: Int = 77

  const val SCROLL_INDICATOR_BACKGROUND_COLOR: Int = 78

  const val FLASH_SCROLL_INDICATOR: Int = 68

  const val SNAP_STYLE: Int = 69

  const val STACK_FROM_END: Int = 73

  const val FADING_EDGE_LENGTH: Int = 75

  const val ITEM_SPACING_LEGACY_BEHAVIOUR_IOS: Int = 79

  const val SCROLL_INDICATOR_MARGIN_INSETS: Int = 81

  const val SCROLL_INDICATOR_SHADOW_OFFSET_WIDTH: Int = 84

  const val SCROLL_INDICATOR_SHADOW_OFFSET_HEIGHT: Int = 83

  const val SCROLL_INDICATOR_SHADOW_OPACITY: Int = 85

  const val SCROLL_INDICATOR_SHADOW_RADIUS: Int = 86

  const val SCROLL_INDICATOR_SHADOW_COLOR: Int = 82

  /**
   * A V2 key such as this one is separate from its older counterpart (81 for the margin insets).
   * Both getters stay readable, and nothing in this object picks one over the other.
   */
  const val SCROLL_INDICATOR_MARGIN_INSETS_V2: Int = 87

  const val SCROLL_INDICATOR_SHADOW_OFFSET_WIDTH_V2: Int = 90

  const val SCROLL_INDICATOR_SHADOW_OFFSET_HEIGHT_V2: Int = 89

  const val SCROLL_INDICATOR_SHADOW_OPACITY_V2: Int = 91

  const val SCROLL_INDICATOR_SHADOW_RADIUS_V2: Int = 93

  const val SCROLL_INDICATOR_SHADOW_COLOR_V2: Int = 88

  const val LAYOUT_CONFIG: Int = 94

  const val LAYOUT_CONFIG_TYPE: Int = 96

  const val IS_SCROLL_ENABLED: Int = 95

  const val ON_SCROLL_SNAP_V2: Int = 97

  const val IS_NESTED_SCROLLING_ENABLED_ANDROID_ONLY: Int = 98

  const val MEASUREMENT_VERSION_INTERNAL_USE_ONLY: Int = 99

  const val ALIGN_ITEMS: Int = 100

  const val STARTING_INDEX_V2: Int = 101

  const val DISALLOW_PROPAGATE_TOUCH: Int = 102

  const val DISABLE_BACKGROUND_LAYOUT_REGRESS_PERFORMANCE: Int = 103

  const val IOS_TRUNCATE_CELL_CONTENT_DISCOURAGED: Int = 105

  const val PADDING_TOP: Int = 114

  const val PADDING_BOTTOM: Int = 109

  const val PADDING_LEFT: Int = 111

  const val PADDING_RIGHT: Int = 112

  const val PADDING_START: Int = 113

  const val PADDING_END: Int = 110

  const val IOS_SCROLL_POSITION_ADJUSTMENT_AFTER_UPDATE_BEHAVIOR: Int = 107

  /**
   * Each getter repeats its key as a literal rather than naming the constant above, so changing a
   * key means editing both places. These are member extensions of an object, so callers bring them
   * into scope by importing them from the object or by using the object as a receiver.
   */
  public val GarvoriaModel.direction: String?
    get() = this.getString(42)

  public val GarvoriaModel.snap: String?
    get() = this.getString(54)

  public val GarvoriaModel.itemSpacing: String?
    get() = this.getString(44)

  public val GarvoriaModel.spacingBefore: String?
    get() = this.getString(56)

  public val GarvoriaModel.spacingAfter: String?
    get() = this.getString(55)

  public val GarvoriaModel.backgroundColor: String?
    get() = this.getString(140)

  /**
   * Unlike most getters here, this one is non-nullable. It returns whatever list getChildren
   * yields for key 32.
   */
  public val GarvoriaModel.children: List<GarvoriaModel>
    get() = this.getChildren(32)

  /**
   * The default is passed straight to getInt with the key. Any fallback when the key is absent is
   * decided by GarvoriaModel, not here.
   */
  public fun GarvoriaModel.scrollCheckDirectionOrDefault(defaultValue: Int): Int =
      this.getInt(53, defaultValue)

  /**
   * Event handlers such as this one come back as Expression objects rather than strings. Running
   * them is left to the caller.
   */
  public val GarvoriaModel.onScroll: Expression?
    get() = this.getExpression(50)

  public val GarvoriaModel.onScrollSnap: Expression?
    get() = this.getExpression(51)

  /**
   * Boolean flags all follow this pattern. The caller supplies the default value, and the object
   * declares none of its own.
   */
  public fun GarvoriaModel.supportsStickyHeadersOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(57, defaultValue)

  public val GarvoriaModel.onPageScroll: Expression?
    get() = this.getExpression(49)

  /**
   * The themed color is a nested GarvoriaModel under key 41, distinct from the plain string color
   * under key 140. Callers that support both must read each one separately.
   */
  public val GarvoriaModel.backgroundThemedColor: GarvoriaModel?
    get() = this.getModel(41)

  public fun GarvoriaModel.alwaysBounceVerticalOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(38, defaultValue)

  public fun GarvoriaModel.alwaysBounceHorizontalOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(36, defaultValue)

  public fun GarvoriaModel.allowOverscrollOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(35, defaultValue)

  public val GarvoriaModel.leftOffsetOnSnap: String?
    get() = this.getString(45)

  public val GarvoriaModel.rightOffsetOnSnap: String?
    get() = this.getString(52)

  public fun GarvoriaModel.enableAnimationsOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(43, defaultValue)

  public val GarvoriaModel.onScrollCallback: Expression?
    get() = this.getExpression(61)

  public fun GarvoriaModel.rendersInUnsafeAreaOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(62, defaultValue)

  public fun GarvoriaModel.useCorrectMeasureOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(63, defaultValue)

  public val GarvoriaModel.keyboardDismissMode: String?
    get() = this.getString(65)

  public fun GarvoriaModel.startingIndexOrDefault(defaultValue: Int): Int =
      this.getInt(66, defaultValue)

  public fun GarvoriaModel.showsScrollIndicatorOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(67, defaultValue)

  public val GarvoriaModel.scrollIndicatorColor: GarvoriaModel?
    get() = this.getModel(70)

  public val GarvoriaModel.scrollIndicatorSize: String?
    get() = this.getString(71)

  public val GarvoriaModel.scrollIndicatorCornerRadius: String?
    get() = this.getString(72)

  public val GarvoriaModel.scrollIndicatorMargin: String?
    get() = this.getString(76)

  public fun GarvoriaModel.scrollIndicatorAlwaysOnOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(77, defaultValue)

  public val GarvoriaModel.scrollIndicatorBackgroundColor: GarvoriaModel?
    get() = this.getModel(78)

  public val GarvoriaModel.scrollIndicatorMarginInsets: GarvoriaModel?
    get() = this.getModel(81)

  public val GarvoriaModel.scrollIndicatorShadowOffsetWidth: String?
    get() = this.getString(84)

  public val GarvoriaModel.scrollIndicatorShadowOffsetHeight: String?
    get() = this.getString(83)

  /**
   * Opacity is read as a Float with a default. The shadow's offsets and radius are read as
   * nullable strings, so the same shadow mixes typed and textual values.
   */
  public fun GarvoriaModel.scrollIndicatorShadowOpacityOrDefault(defaultValue: Float): Float =
      this.getFloat(85, defaultValue)

  public val GarvoriaModel.scrollIndicatorShadowRadius: String?
    get() = this.getString(86)

  public val GarvoriaModel.scrollIndicatorShadowColor: GarvoriaModel?
    get() = this.getModel(82)

  public fun GarvoriaModel.flashScrollIndicatorOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(68, defaultValue)

  public val GarvoriaModel.snapStyle: String?
    get() = this.getString(69)

  public fun GarvoriaModel.stackFromEndOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(73, defaultValue)

  public val GarvoriaModel.fadingEdgeLength: String?
    get() = this.getString(75)

  public fun GarvoriaModel.itemSpacingLegacyBehaviourIosOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(79, defaultValue)

  /**
   * This reads key 87 independently of scrollIndicatorMarginInsets at key 81. A model may carry
   * either key, both or neither.
   */
  public val GarvoriaModel.scrollIndicatorMarginInsetsV2: GarvoriaModel?
    get() = this.getModel(87)

  public val GarvoriaModel.scrollIndicatorShadowOffsetWidthV2: String?
    get() = this.getString(90)

  public val GarvoriaModel.scrollIndicatorShadowOffsetHeightV2: String?
    get() = this.getString(89)

  public fun GarvoriaModel.scrollIndicatorShadowOpacityV2OrDefault(defaultValue: Float): Float =
      this.getFloat(91, defaultValue)

  public val GarvoriaModel.scrollIndicatorShadowRadiusV2: String?
    get() = this.getString(93)

  public val GarvoriaModel.scrollIndicatorShadowColorV2: GarvoriaModel?
    get() = this.getModel(88)

  public val GarvoriaModel.layoutConfig: GarvoriaModel?
    get() = this.getModel(94)

  public val GarvoriaModel.layoutConfigType: String?
    get() = this.getString(96)

  public fun GarvoriaModel.isScrollEnabledOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(95, defaultValue)

  public val GarvoriaModel.onScrollSnapV2: Expression?
    get() = this.getExpression(97)

  public fun GarvoriaModel.isNestedScrollingEnabledAndroidOnlyOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(98, defaultValue)

  public val GarvoriaModel.measurementVersionInternalUseOnly: String?
    get() = this.getString(99)

  public val GarvoriaModel.alignItems: String?
    get() = this.getString(100)

  public fun GarvoriaModel.startingIndexV2OrDefault(defaultValue: Int): Int =
      this.getInt(101, defaultValue)

  public fun GarvoriaModel.disallowPropagateTouchOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(102, defaultValue)

  /**
   * The signature is split across lines only for length. It behaves like the other boolean getters
   * and reads key 103.
   */
  public
      fun GarvoriaModel.disableBackgroundLayoutRegressPerformanceOrDefault(defaultValue: Boolean):
      Boolean = this.getBoolean(103, defaultValue)

  public
      fun GarvoriaModel.iosTruncateCellContentDiscouragedOrDefault(defaultValue: Boolean): Boolean =
      this.getBoolean(105, defaultValue)

  /**
   * Top and bottom use keys 114 and 109, and the left, right, start and end paddings each have
   * their own key. This object does not resolve start and end against left and right.
   */
  public val GarvoriaModel.paddingTop: String?
    get() = this.getString(114)

  public val GarvoriaModel.paddingBottom: String?
    get() = this.getString(109)

  public val GarvoriaModel.paddingLeft: String?
    get() = this.getString(111)

  public val GarvoriaModel.paddingRight: String?
    get() = this.getString(112)

  public val GarvoriaModel.paddingStart: String?
    get() = this.getString(113)

  public val GarvoriaModel.paddingEnd: String?
    get() = this.getString(110)

  /**
   * This is the last getter and reads key 107, the same value as the constant
   * IOS_SCROLL_POSITION_ADJUSTMENT_AFTER_UPDATE_BEHAVIOR.
   */
  public
      val GarvoriaModel.iosScrollPositionAdjustmentAfterUpdateBehavior: String?
    get() = this.getString(107)
}
