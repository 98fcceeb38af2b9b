/*
 * Lists the easing curves CTInterpolator understands; EASE_IN, EASE_OUT and EASE_IN_OUT act as the
 * quadratic curves there, and CONSTANT and INVALID both yield 0.
 */
package com.facebook.cvat.ctsmartcreation.vts

enum class CTAnimationCurveType {
    // IN
    EASE_IN_SINE, EASE_IN_QUAD, EASE_IN_CUBIC, EASE_IN_QUART, EASE_IN_QUINT,
    EASE_IN_EXPO, EASE_IN_CIRC, EASE_IN_BOUNCE,

    // OUT
    EASE_OUT_SINE, EASE_OUT_QUAD, EASE_OUT_CUBIC, EASE_OUT_QUART, EASE_OUT_QUINT,
    EASE_OUT_EXPO, EASE_OUT_CIRC, EASE_OUT_BOUNCE,

    // IN_OUT
    EASE_IN_OUT_SINE, EASE_IN_OUT_QUAD, EASE_IN_OUT_CUBIC, EASE_IN_OUT_QUART,
    EASE_IN_OUT_QUINT, EASE_IN_OUT_EXPO, EASE_IN_OUT_CIRC, EASE_IN_OUT_BOUNCE,

    // Linear modes.
    LINEAR, CONSTANT, TRIANGLE,

    // Hold constant.
    STEP,

    // High-level modes.
    EASE_IN, EASE_OUT, EASE_IN_OUT, INVALID
}
