package com.garvoria.stdlib.animation

/**
 * A GarvoriaValueAnimator that has a dimension unit associated with it (pixels or percentage).
 */
class GarvoriaDimensionValueAnimator : GarvoriaValueAnimator {

    /**
     * Whether the animated values are pixels or percentages.
     */
    val unit: DimensionType

    constructor(unit: DimensionType) : super() {
        this.unit = unit
    }

    /**
     * The dimension unit type.
     */
    enum class DimensionType {
        PERCENT,
        PIXELS,
    }
}
