package com.facebook.keyframes.model

open class Gradient {
    var type: Byte = 0
        protected set

    var startPoint: Point? = null
        protected set

    var startPointAnimation: ObjectAnimation<Point>? = null
        protected set

    var endPoint: Point? = null
        protected set

    var endPointAnimation: ObjectAnimation<Point>? = null
        protected set

    var colors: ColorArray? = null
        protected set

    var colorsAnimation: ObjectAnimation<ColorArray>? = null
        protected set

    var opacities: ScalarArray? = null
        protected set

    var opacitiesAnimation: ObjectAnimation<ScalarArray>? = null
        protected set

    /**
     * True only when none of the four animatable properties has an animation, letting callers skip
     * per-frame updates.
     */
    val isStatic: Boolean
        get() =
            startPointAnimation == null &&
                endPointAnimation == null &&
                colorsAnimation == null &&
                opacitiesAnimation == null
}
