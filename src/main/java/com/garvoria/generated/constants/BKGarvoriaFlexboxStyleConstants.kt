/*
 * Extension getters that read a flexbox layout style from a GarvoriaModel: size limits, margins,
 * padding, offsets, position type, flex factors, alignment, basis, touch expansion and z-index.
 * Most dimensions come back as unparsed nullable strings. Aspect ratio, grow and shrink are floats
 * and z-index is an int, and each of these takes a caller fallback. Physical edges (left/right)
 * and logical edges (start/end) each have their own slots, and nothing here picks one over the
 * other.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaFlexboxStyleConstants {
    const val STYLE_ID = 13368
    /**
     * Ids are declared out of numeric order and have gaps (37, 39, 47, 60, 64, 69 to 74, 76 to
     * 80). Check a new constant against every value here, since a duplicate would make two getters
     * read the same slot.
     */
    const val WIDTH = 68
    const val HEIGHT = 42
    const val MAX_WIDTH = 52
    const val MAX_HEIGHT = 51
    const val MIN_WIDTH = 54
    const val MIN_HEIGHT = 53
    const val MARGIN_TOP = 50
    const val MARGIN_LEFT = 46
    const val MARGIN_RIGHT = 48
    const val MARGIN_BOTTOM = 44
    const val PADDING_TOP = 61
    const val PADDING_LEFT = 57
    const val PADDING_RIGHT = 58
    const val PADDING_BOTTOM = 55
    const val TOP = 67
    const val LEFT = 43
    const val RIGHT = 63
    const val BOTTOM = 38
    const val POSITION_TYPE = 62
    const val ASPECT_RATIO = 36
    const val GROW = 41
    const val SHRINK = 65
    const val ALIGN_SELF = 35
    const val MARGIN_START = 49
    const val MARGIN_END = 45
    const val PADDING_START = 59
    const val PADDING_END = 56
    const val START = 66
    const val END = 40
    /**
     * Touch expansion is a nested model rather than a string, so its contents are read with the
     * constants that belong to that model's style.
     */
    const val TOUCH_EXPANSION = 75
    const val FLEX_BASIS = 82
    const val Z_INDEX = 81
    
    /**
     * Width and the other dimension getters return the stored string unchanged, or null when
     * getString yields null; parsing it is up to the caller.
     */
    fun GarvoriaModel.getWidth(): String? {
        return getString(WIDTH)
    }

    fun GarvoriaModel.getHeight(): String? {
        return getString(HEIGHT)
    }

    fun GarvoriaModel.getMaxWidth(): String? {
        return getString(MAX_WIDTH)
    }

    fun GarvoriaModel.getMaxHeight(): String? {
        return getString(MAX_HEIGHT)
    }

    fun GarvoriaModel.getMinWidth(): String? {
        return getString(MIN_WIDTH)
    }

    fun GarvoriaModel.getMinHeight(): String? {
        return getString(MIN_HEIGHT)
    }

    fun GarvoriaModel.getMarginTop(): String? {
        return getString(MARGIN_TOP)
    }

    fun GarvoriaModel.getMarginLeft(): String? {
        return getString(MARGIN_LEFT)
    }

    fun GarvoriaModel.getMarginRight(): String? {
        return getString(MARGIN_RIGHT)
    }

    fun GarvoriaModel.getMarginBottom(): String? {
        return getString(MARGIN_BOTTOM)
    }

    fun GarvoriaModel.getPaddingTop(): String? {
        return getString(PADDING_TOP)
    }

    fun GarvoriaModel.getPaddingLeft(): String? {
        return getString(PADDING_LEFT)
    }

    fun GarvoriaModel.getPaddingRight(): String? {
        return getString(PADDING_RIGHT)
    }

    fun GarvoriaModel.getPaddingBottom(): String? {
        return getString(PADDING_BOTTOM)
    }

    fun GarvoriaModel.getTop(): String? {
        return getString(TOP)
    }

    fun GarvoriaModel.getLeft(): String? {
        return getString(LEFT)
    }

    fun GarvoriaModel.getRight(): String? {
        return getString(RIGHT)
    }

    fun GarvoriaModel.getBottom(): String? {
        return getString(BOTTOM)
    }

    fun GarvoriaModel.getPositionType(): String? {
        return getString(POSITION_TYPE)
    }

    /**
     * The fallback goes straight to getFloat, and this method adds no range check on the ratio.
     */
    fun GarvoriaModel.aspectRatioOrDefault(defaultValue: Float): Float {
        return getFloat(ASPECT_RATIO, defaultValue)
    }

    fun GarvoriaModel.growOrDefault(defaultValue: Float): Float {
        return getFloat(GROW, defaultValue)
    }

    fun GarvoriaModel.shrinkOrDefault(defaultValue: Float): Float {
        return getFloat(SHRINK, defaultValue)
    }

    fun GarvoriaModel.getAlignSelf(): String? {
        return getString(ALIGN_SELF)
    }

    /**
     * Start and end slots sit beside the left and right ones, so both may be set, and callers
     * resolve them by layout direction.
     */
    fun GarvoriaModel.getMarginStart(): String? {
        return getString(MARGIN_START)
    }

    fun GarvoriaModel.getMarginEnd(): String? {
        return getString(MARGIN_END)
    }

    fun GarvoriaModel.getPaddingStart(): String? {
        return getString(PADDING_START)
    }

    fun GarvoriaModel.getPaddingEnd(): String? {
        return getString(PADDING_END)
    }

    fun GarvoriaModel.getStart(): String? {
        return getString(START)
    }

    fun GarvoriaModel.getEnd(): String? {
        return getString(END)
    }

    fun GarvoriaModel.getTouchExpansion(): GarvoriaModel? {
        return getModel(TOUCH_EXPANSION)
    }

    fun GarvoriaModel.getFlexBasis(): String? {
        return getString(FLEX_BASIS)
    }

    /**
     * This is the only Int attribute here, and the caller's fallback goes straight to getInt.
     */
    fun GarvoriaModel.zIndexOrDefault(defaultValue: Int): Int {
        return getInt(Z_INDEX, defaultValue)
    }
}
