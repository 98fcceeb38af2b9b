/*
 * Maps each layout field of one style to an integer key, and wraps GarvoriaModel's typed readers
 * so a caller fetches a field by name instead of by number. Sizes, margins, insets, alignment and
 * position come back as raw strings. Counts and z-order come back as Int, flex and ratio factors
 * as Float, and two nested configs as child models. The getters keep no state, can be called in
 * any order, and each reads one key from the receiver. Because they are extensions declared inside
 * an object, they resolve only where this object is in scope, for example inside
 * with(BKGarvoriaStyleBaseConstants) { ... } or through member imports.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Field keys for one style, read off a GarvoriaModel by integer id. Keys are scoped to this style: 35
 * and 36 mean ASPECT_RATIO and BOTTOM here but other fields in the other style objects.
 */
public object BKGarvoriaStyleBaseConstants {
    /**
     * No two constants in this object share a value, so each getter below reads its own slot; a
     * new field needs a number not already used here.
     */
    public const val ALIGN_SELF: Int = 61

    public const val ASPECT_RATIO: Int = 35

    public const val BOTTOM: Int = 36

    public const val COLLECTION_STICKY_ITEM_CONFIG: Int = 62

    public const val END: Int = 40

    public const val FLEX_BASIS: Int = 70

    public const val FLEX_GROW: Int = 63

    public const val FLEX_SHRINK: Int = 65

    public const val FLEX_TOUCH_EXPANSION: Int = 66

    public const val GRID_IS_FULL_SPAN: Int = 67

    public const val GRID_SPAN_COUNT: Int = 68

    public const val HEIGHT: Int = 41

    public const val LEFT: Int = 42

    public const val MARGIN_BOTTOM: Int = 43

    public const val MARGIN_END: Int = 44

    public const val MARGIN_LEFT: Int = 45

    public const val MARGIN_RIGHT: Int = 46

    public const val MARGIN_START: Int = 48

    public const val MARGIN_TOP: Int = 49

    public const val MAX_HEIGHT: Int = 50

    public const val MAX_WIDTH: Int = 51

    public const val MIN_HEIGHT: Int = 52

    public const val MIN_WIDTH: Int = 53

    public const val POSITION_TYPE: Int = 54

    public const val RIGHT: Int = 55

    public const val STAGGERED_GRID_CELL_ASPECT_RATIO: Int = 69

    public const val START: Int = 56

    /**
     * STYLE_ID, at 24201, lies far above the field keys (35 to 70), and no getter in this object
     * reads it.
     */
    public const val STYLE_ID: Int = 24201

    public const val TOP: Int = 57

    public const val WIDTH: Int = 58

    public const val Z_INDEX: Int = 59

    /**
     * Sizes are returned as the raw string the model holds, with no parsing or unit handling here;
     * a null result comes straight from getString.
     */
    public fun GarvoriaModel.getWidth(): String? {
        return this.getString(WIDTH)
    }

    public fun GarvoriaModel.getHeight(): String? {
        return this.getString(HEIGHT)
    }

    public fun GarvoriaModel.getMinWidth(): String? {
        return this.getString(MIN_WIDTH)
    }

    public fun GarvoriaModel.getMaxWidth(): String? {
        return this.getString(MAX_WIDTH)
    }

    public fun GarvoriaModel.getMinHeight(): String? {
        return this.getString(MIN_HEIGHT)
    }

    public fun GarvoriaModel.getMaxHeight(): String? {
        return this.getString(MAX_HEIGHT)
    }

    /**
     * The caller's default is handed to getFloat along with the key, so each call site picks its
     * own fallback; for example, aspectRatioOrDefault(1f) passes key 35 and 1f.
     */
    public fun GarvoriaModel.aspectRatioOrDefault(defaultValue: Float): Float {
        return this.getFloat(ASPECT_RATIO, defaultValue)
    }

    public fun GarvoriaModel.getMarginTop(): String? {
        return this.getString(MARGIN_TOP)
    }

    public fun GarvoriaModel.getMarginBottom(): String? {
        return this.getString(MARGIN_BOTTOM)
    }

    public fun GarvoriaModel.getMarginLeft(): String? {
        return this.getString(MARGIN_LEFT)
    }

    public fun GarvoriaModel.getMarginRight(): String? {
        return this.getString(MARGIN_RIGHT)
    }

    public fun GarvoriaModel.getMarginStart(): String? {
        return this.getString(MARGIN_START)
    }

    public fun GarvoriaModel.getMarginEnd(): String? {
        return this.getString(MARGIN_END)
    }

    public fun GarvoriaModel.getPositionType(): String? {
        return this.getString(POSITION_TYPE)
    }

    public fun GarvoriaModel.getTop(): String? {
        return this.getString(TOP)
    }

    public fun GarvoriaModel.getBottom(): String? {
        return this.getString(BOTTOM)
    }

    public fun GarvoriaModel.getLeft(): String? {
        return this.getString(LEFT)
    }

    public fun GarvoriaModel.getRight(): String? {
        return this.getString(RIGHT)
    }

    public fun GarvoriaModel.getStart(): String? {
        return this.getString(START)
    }

    public fun GarvoriaModel.getEnd(): String? {
        return this.getString(END)
    }

    public fun GarvoriaModel.getAlignSelf(): String? {
        return this.getString(ALIGN_SELF)
    }

    /**
     * Unlike the string-valued position fields around it, Z_INDEX is read as an Int, so callers
     * get a number directly.
     */
    public fun GarvoriaModel.zIndexOrDefault(defaultValue: Int): Int {
        return this.getInt(Z_INDEX, defaultValue)
    }

    public fun GarvoriaModel.flexGrowOrDefault(defaultValue: Float): Float {
        return this.getFloat(FLEX_GROW, defaultValue)
    }

    public fun GarvoriaModel.flexShrinkOrDefault(defaultValue: Float): Float {
        return this.getFloat(FLEX_SHRINK, defaultValue)
    }

    /**
     * Nested styles come back as a child GarvoriaModel, read with the same kind of integer keys.
     */
    public fun GarvoriaModel.getFlexTouchExpansion(): GarvoriaModel? {
        return this.getModel(FLEX_TOUCH_EXPANSION)
    }

    public fun GarvoriaModel.getFlexBasis(): String? {
        return this.getString(FLEX_BASIS)
    }

    public fun GarvoriaModel.getCollectionStickyItemConfig(): GarvoriaModel? {
        return this.getModel(COLLECTION_STICKY_ITEM_CONFIG)
    }

    /**
     * These three grid fields sit at keys 67 to 69 here, while the grid and staggered grid style
     * objects keep similar fields at 35, 36 and 38, so one object's constants cannot read
     * another's model.
     */
    public fun GarvoriaModel.gridSpanCountOrDefault(defaultValue: Int): Int {
        return this.getInt(GRID_SPAN_COUNT, defaultValue)
    }

    public fun GarvoriaModel.gridIsFullSpanOrDefault(defaultValue: Boolean): Boolean {
        return this.getBoolean(GRID_IS_FULL_SPAN, defaultValue)
    }

    public fun GarvoriaModel.staggeredGridCellAspectRatioOrDefault(defaultValue: Float): Float {
        return this.getFloat(STAGGERED_GRID_CELL_ASPECT_RATIO, defaultValue)
    }
}
