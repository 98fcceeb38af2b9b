package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Key ids for the flexbox style, each read off a GarvoriaModel by number. The ids are scoped to this
 * object: 35 here is ALIGN_CONTENT, while the gesture, touch and gradient objects also use 35 for
 * other keys. Never mix constants across objects.
 */
object BKGarvoriaComponentsFlexboxConstants {

    /**
     * Identifies this style as a whole, separate from the per-key ids below. Changing it breaks
     * the match between a model and this key table.
     */
    const val STYLE_ID: Int = 13320

    const val ALIGN_CONTENT: Int = 35

    const val ALIGN_ITEMS: Int = 36

    const val CHILDREN: Int = 32

    const val DECORATION: Int = 38

    const val ENABLED: Int = 40

    const val FLEX_DIRECTION: Int = 41

    const val FLEX_WRAP: Int = 42

    const val GESTURE_RECOGNIZERS: Int = 43

    const val JUSTIFY_CONTENT: Int = 44

    const val ON_CLICK: Int = 45

    /**
     * Declaration order does not follow numeric order, and some numbers are skipped. Add keys by
     * value, checking that no id in this object is reused.
     */
    const val ON_CLICK_CONFIG: Int = 52

    const val ON_MOUNT: Int = 46

    const val QE_IOS_TOUCH_DOWN_STATE: Int = 50

    const val VISIBILITY: Int = 49

    const val YOGA_OVERRIDE: Int = 51

    /**
     * The padding ids run 54 to 59 in a different order from top, bottom, left, right, start, end.
     * Reordering the names without their numbers would swap edges.
     */
    const val PADDING_TOP: Int = 59

    const val PADDING_BOTTOM: Int = 54

    const val PADDING_LEFT: Int = 56

    const val PADDING_RIGHT: Int = 57

    const val PADDING_START: Int = 58

    const val PADDING_END: Int = 55

    /**
     * Read as a Boolean with a caller-supplied default, not a nullable value. An absent key
     * therefore gives defaultValue.
     */
    const val MIN_SIZE_AUTO: Int = 66

    const val GAP: Int = 62

    const val ROW_GAP: Int = 63

    const val COLUMN_GAP: Int = 61

    // Property accessors for 'visibility'
    val GarvoriaModel.visibility: String?
        get() = this.getString(VISIBILITY)

    // Property accessors for 'decoration'
    val GarvoriaModel.decoration: GarvoriaModel?
        get() = this.getModel(DECORATION)

    // Property accessors for 'enabled'
    fun GarvoriaModel.enabledOrDefault(defaultValue: Boolean): Boolean =
        this.getBoolean(ENABLED, defaultValue)

    // Property accessors for 'flexDirection'
    val GarvoriaModel.flexDirection: String?
        get() = this.getString(FLEX_DIRECTION)

    // Property accessors for 'flexWrap'
    val GarvoriaModel.flexWrap: String?
        get() = this.getString(FLEX_WRAP)

    // Property accessors for 'gestureRecognizers'
    val GarvoriaModel.gestureRecognizers: List<GarvoriaModel>
        get() = this.getChildren(GESTURE_RECOGNIZERS)

    // Property accessors for 'alignContent'
    val GarvoriaModel.alignContent: String?
        get() = this.getString(ALIGN_CONTENT)

    // Property accessors for 'justifyContent'
    val GarvoriaModel.justifyContent: String?
        get() = this.getString(JUSTIFY_CONTENT)

    // Property accessors for 'alignItems'
    val GarvoriaModel.alignItems: String?
        get() = this.getString(ALIGN_ITEMS)

    // Property accessors for 'onClick'
    val GarvoriaModel.onClick: Expression?
        get() = this.getExpression(ON_CLICK)

    // Property accessors for 'onMount'
    val GarvoriaModel.onMount: Expression?
        get() = this.getExpression(ON_MOUNT)

    // Property accessors for 'children'
    val GarvoriaModel.children: List<GarvoriaModel>
        get() = this.getChildren(CHILDREN)

    // Property accessors for 'qeIosTouchDownState'
    fun GarvoriaModel.qeIosTouchDownStateOrDefault(defaultValue: Boolean): Boolean =
        this.getBoolean(QE_IOS_TOUCH_DOWN_STATE, defaultValue)

    // Property accessors for 'yogaOverride'
    val GarvoriaModel.yogaOverride: String?
        get() = this.getString(YOGA_OVERRIDE)

    // Property accessors for 'onClickConfig'
    val GarvoriaModel.onClickConfig: GarvoriaModel?
        get() = this.getModel(ON_CLICK_CONFIG)

    /**
     * Padding comes back as an unparsed String or null. Any unit or number parsing is left to the
     * caller.
     */
    val GarvoriaModel.paddingTop: String?
        get() = this.getString(PADDING_TOP)

    val GarvoriaModel.paddingBottom: String?
        get() = this.getString(PADDING_BOTTOM)

    val GarvoriaModel.paddingLeft: String?
        get() = this.getString(PADDING_LEFT)

    val GarvoriaModel.paddingRight: String?
        get() = this.getString(PADDING_RIGHT)

    val GarvoriaModel.paddingStart: String?
        get() = this.getString(PADDING_START)

    val GarvoriaModel.paddingEnd: String?
        get() = this.getString(PADDING_END)

    /**
     * Returns defaultValue when the key is absent, so callers choose the fallback, unlike the
     * nullable getters.
     */
    fun GarvoriaModel.minSizeAutoOrDefault(defaultValue: Boolean): Boolean =
        this.getBoolean(MIN_SIZE_AUTO, defaultValue)

    /**
     * gap, rowGap and columnGap are read independently. This accessor does not merge them or apply
     * any precedence between them.
     */
    val GarvoriaModel.gap: String?
        get() = this.getString(GAP)

    val GarvoriaModel.rowGap: String?
        get() = this.getString(ROW_GAP)

    val GarvoriaModel.columnGap: String?
        get() = this.getString(COLUMN_GAP)
}
