/*
 * Reads a grid layout's settings: the span count as an Int, the cell aspect ratio as a Float, the
 * bindable flag as a Boolean, the two spacings and the measurement mode as text, and padding as a
 * nested model. Each reader of a primitive type takes a fallback from the caller and hands it
 * unchanged to the matching getter.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesGridCollectionLayoutConfigConstants {
    public const val STYLE_ID: Int = 16373

    public const val BINDABLE_SPAN_COUNT: Int = 42

    public const val CELL_ASPECT_RATIO: Int = 35

    public const val CROSS_AXIS_SPAN_SPACING: Int = 36

    public const val MAIN_AXIS_SPAN_SPACING: Int = 38

    public const val MEASUREMENT_MODE: Int = 49

    public const val PADDING: Int = 40

    public const val SPAN_COUNT: Int = 41

    /**
     * Goes through getInt rather than getFloat, so the fallback must be an Int, and that value is
     * what comes back whenever getInt falls back to it.
     */
    public fun GarvoriaModel.spanCountOrDefault(defaultValue: Int): Int =
        getInt(BKGarvoriaTypesGridCollectionLayoutConfigConstants.SPAN_COUNT, defaultValue)

    public val GarvoriaModel.mainAxisSpanSpacing: String?
        get() =
            getString(BKGarvoriaTypesGridCollectionLayoutConfigConstants.MAIN_AXIS_SPAN_SPACING)

    public val GarvoriaModel.crossAxisSpanSpacing: String?
        get() =
            getString(BKGarvoriaTypesGridCollectionLayoutConfigConstants.CROSS_AXIS_SPAN_SPACING)

    /**
     * Returns a nested model rather than a value, so its own fields are read by applying further
     * accessors to the result, not to this model.
     */
    public val GarvoriaModel.padding: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesGridCollectionLayoutConfigConstants.PADDING)

    public fun GarvoriaModel.cellAspectRatioOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesGridCollectionLayoutConfigConstants.CELL_ASPECT_RATIO, defaultValue)

    public fun GarvoriaModel.bindableSpanCountOrDefault(defaultValue: Boolean): Boolean =
        getBoolean(BKGarvoriaTypesGridCollectionLayoutConfigConstants.BINDABLE_SPAN_COUNT, defaultValue)

    public val GarvoriaModel.measurementMode: String?
        get() = getString(BKGarvoriaTypesGridCollectionLayoutConfigConstants.MEASUREMENT_MODE)
}
