package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Key ids for the gesture extension, scoped to this object. ON_TOUCH_DOWN is 49 here but 36 in
 * BKGarvoriaComponentsFoaTouchExtensionConstants. Both objects declare extensions with the same
 * names, such as onTouchDown and onLongPress, so bringing both into scope makes these calls
 * ambiguous.
 */
object BKGarvoriaComponentsFoaGestureExtensionConstants {

    const val STYLE_ID: Int = 15833

    /**
     * Ids are not contiguous or sorted: 35, 36, 40, 38, 42, 41, and so on. Treat each as a fixed
     * key rather than an offset.
     */
    const val ON_LONG_PRESS: Int = 35

    const val ON_DOUBLE_TAP: Int = 36

    const val ON_SWIPE_LEFT: Int = 40

    const val ON_SWIPE_DOWN: Int = 38

    const val ON_SWIPE_UP: Int = 42

    const val ON_SWIPE_RIGHT: Int = 41

    const val ON_TAP: Int = 43

    const val ON_PINCH: Int = 44

    /**
     * The plain, WithTouchPoint and V2 variants are separate keys, 36, 45 and 65 for double tap.
     * Reading one never falls back to another, so each must be checked on its own.
     */
    const val ON_DOUBLE_TAP_WITH_TOUCH_POINT: Int = 45

    const val ON_SCROLL: Int = 48

    const val ON_TOUCH_DOWN: Int = 49

    const val ON_TOUCH_UP: Int = 50

    const val ON_LONG_PRESS_WITH_TOUCH_POINT: Int = 53

    const val ON_TAP_WITH_TOUCH_POINT: Int = 54

    /**
     * The V2 ids, 62 and 61, are numbered in the opposite order to their declaration. Copy each
     * value with its own name.
     */
    const val ON_TAP_WITH_TOUCH_POINT_V2: Int = 62

    const val ON_LONG_PRESS_WITH_TOUCH_POINT_V2: Int = 61

    const val ON_TAP_CONFIRMED_WITH_TOUCH_POINT: Int = 63

    const val ON_DOUBLE_TAP_WITH_TOUCH_POINT_V2: Int = 65

    const val ON_TOUCH_CANCEL: Int = 66

    /**
     * A Boolean read with a default. INTERCEPT_MOVE_EVENT_DIRECTION is a separate String key, and
     * an absent direction reads as null.
     */
    const val INTERCEPT_MOVE_EVENT: Int = 67

    const val INTERCEPT_MOVE_EVENT_DIRECTION: Int = 68

    // Property accessors for 'onLongPress'
    val GarvoriaModel.onLongPress: Expression?
        get() = this.getExpression(ON_LONG_PRESS)

    // Property accessors for 'onDoubleTap'
    val GarvoriaModel.onDoubleTap: Expression?
        get() = this.getExpression(ON_DOUBLE_TAP)

    // Property accessors for 'onSwipeLeft'
    val GarvoriaModel.onSwipeLeft: Expression?
        get() = this.getExpression(ON_SWIPE_LEFT)

    // Property accessors for 'onSwipeRight'
    val GarvoriaModel.onSwipeRight: Expression?
        get() = this.getExpression(ON_SWIPE_RIGHT)

    // Property accessors for 'onSwipeDown'
    val GarvoriaModel.onSwipeDown: Expression?
        get() = this.getExpression(ON_SWIPE_DOWN)

    // Property accessors for 'onSwipeUp'
    val GarvoriaModel.onSwipeUp: Expression?
        get() = this.getExpression(ON_SWIPE_UP)

    // Property accessors for 'onTap'
    val GarvoriaModel.onTap: Expression?
        get() = this.getExpression(ON_TAP)

    // Property accessors for 'onPinch'
    val GarvoriaModel.onPinch: Expression?
        get() = this.getExpression(ON_PINCH)

    // Property accessors for 'onDoubleTapWithTouchPoint'
    val GarvoriaModel.onDoubleTapWithTouchPoint: Expression?
        get() = this.getExpression(ON_DOUBLE_TAP_WITH_TOUCH_POINT)

    // Property accessors for 'onScroll'
    val GarvoriaModel.onScroll: Expression?
        get() = this.getExpression(ON_SCROLL)

    // Property accessors for 'onTouchDown'
    val GarvoriaModel.onTouchDown: Expression?
        get() = this.getExpression(ON_TOUCH_DOWN)

    // Property accessors for 'onTouchUp'
    val GarvoriaModel.onTouchUp: Expression?
        get() = this.getExpression(ON_TOUCH_UP)

    // Property accessors for 'onLongPressWithTouchPoint'
    val GarvoriaModel.onLongPressWithTouchPoint: Expression?
        get() = this.getExpression(ON_LONG_PRESS_WITH_TOUCH_POINT)

    // Property accessors for 'onTapWithTouchPoint'
    val GarvoriaModel.onTapWithTouchPoint: Expression?
        get() = this.getExpression(ON_TAP_WITH_TOUCH_POINT)

    // Property accessors for 'onTapWithTouchPointV2'
    val GarvoriaModel.onTapWithTouchPointV2: Expression?
        get() = this.getExpression(ON_TAP_WITH_TOUCH_POINT_V2)

    // Property accessors for 'onLongPressWithTouchPointV2'
    val GarvoriaModel.onLongPressWithTouchPointV2: Expression?
        get() = this.getExpression(ON_LONG_PRESS_WITH_TOUCH_POINT_V2)

    // Property accessors for 'onTapConfirmedWithTouchPoint'
    val GarvoriaModel.onTapConfirmedWithTouchPoint: Expression?
        get() = this.getExpression(ON_TAP_CONFIRMED_WITH_TOUCH_POINT)

    // Property accessors for 'onDoubleTapWithTouchPointV2'
    val GarvoriaModel.onDoubleTapWithTouchPointV2: Expression?
        get() = this.getExpression(ON_DOUBLE_TAP_WITH_TOUCH_POINT_V2)

    // Property accessors for 'onTouchCancel'
    val GarvoriaModel.onTouchCancel: Expression?
        get() = this.getExpression(ON_TOUCH_CANCEL)

    // Property accessors for 'interceptMoveEvent'
    fun GarvoriaModel.interceptMoveEventOrDefault(defaultValue: Boolean): Boolean =
        this.getBoolean(INTERCEPT_MOVE_EVENT, defaultValue)

    // Property accessors for 'interceptMoveEventDirection'
    val GarvoriaModel.interceptMoveEventDirection: String?
        get() = this.getString(INTERCEPT_MOVE_EVENT_DIRECTION)
}
