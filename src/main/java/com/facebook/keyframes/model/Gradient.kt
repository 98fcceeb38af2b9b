/*
 * Describes a gradient by its ramp start and end, colors and stop positions. Each of these has an
 * optional animation beside its static value, and isStatic reports whether any animation is set.
 */
package com.facebook.keyframes.model

open class Gradient {
    var gradientType: Byte = 0
        protected set

    var rampStart: Point? = null
        protected set

    var rampStartAnimation: ObjectAnimation<Point>? = null
        protected set

    var rampEnd: Point? = null
        protected set

    var rampEndAnimation: ObjectAnimation<Point>? = null
        protected set

    var colors: ColorArray? = null
        protected set

    var colorsAnimation: ObjectAnimation<ColorArray>? = null
        protected set

    var positions: ScalarArray? = null
        protected set

    var positionsAnimation: ObjectAnimation<ScalarArray>? = null
        protected set

    /**
     * True only when all four animation fields are null, whatever the static fields hold.
     */
    val isStatic: Boolean
        get() =
            rampStartAnimation == null &&
                rampEndAnimation == null &&
                colorsAnimation == null &&
                positionsAnimation == null
}
