package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Gradient drawable keys. The colors are nested GarvoriaModel values, not strings, and each may be
 * null independently.
 */
object BKGarvoriaComponentsGradientThemedColorDrawableConstants {

    const val STYLE_ID: Int = 13322

    const val BEGIN_COLOR: Int = 35

    const val END_COLOR: Int = 36

    /**
     * MIDDLE_COLOR has id 38, above END_COLOR's 36. The numeric order does not give the color
     * order.
     */
    const val MIDDLE_COLOR: Int = 38

    /**
     * Orientation is an uninterpreted String or null. No default is applied here.
     */
    const val ORIENTATION: Int = 40

    // Property accessors for 'beginColor'
    val GarvoriaModel.beginColor: GarvoriaModel?
        get() = this.getModel(BEGIN_COLOR)

    // Property accessors for 'endColor'
    val GarvoriaModel.endColor: GarvoriaModel?
        get() = this.getModel(END_COLOR)

    // Property accessors for 'orientation'
    val GarvoriaModel.orientation: String?
        get() = this.getString(ORIENTATION)

    // Property accessors for 'middleColor'
    val GarvoriaModel.middleColor: GarvoriaModel?
        get() = this.getModel(MIDDLE_COLOR)
}
