/*
 * Turns a 0..1 progress value into an eased one for a given CTAnimationCurveType. interpolate is
 * the dispatch point: it picks a formula and, for the power curves, a fixed exponent from 2 to 5.
 * Some ease-in and ease-out variants are built by mirroring the other as 1 - f(1 - p), and the
 * in-out variants join two halves that meet at 0.5. The class holds no state.
 */
package com.facebook.cvat.ctsmartcreation.vts

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class CTInterpolator {
    /**
     * The when is an expression over every enum constant with no else branch, so adding a constant
     * to CTAnimationCurveType fails to compile until it is mapped here.
     */
    fun interpolate(type: CTAnimationCurveType, progress: Float): Float = when (type) {
        CTAnimationCurveType.EASE_IN_SINE -> interpolateEaseInSine(progress)
        CTAnimationCurveType.EASE_IN_QUAD, CTAnimationCurveType.EASE_IN -> interpolateEaseIn(progress, 2.0)
        CTAnimationCurveType.EASE_IN_CUBIC -> interpolateEaseIn(progress, 3.0)
        CTAnimationCurveType.EASE_IN_QUART -> interpolateEaseIn(progress, 4.0)
        CTAnimationCurveType.EASE_IN_QUINT -> interpolateEaseIn(progress, 5.0)
        CTAnimationCurveType.EASE_IN_EXPO -> interpolateEaseInExpo(progress)
        CTAnimationCurveType.EASE_IN_CIRC -> interpolateEaseInCirc(progress)
        CTAnimationCurveType.EASE_IN_BOUNCE -> interpolateEaseInBounce(progress)
        CTAnimationCurveType.EASE_OUT_SINE -> interpolateEaseOutSine(progress)
        CTAnimationCurveType.EASE_OUT_QUAD, CTAnimationCurveType.EASE_OUT -> interpolateEaseOut(progress, 2.0)
        CTAnimationCurveType.EASE_OUT_CUBIC -> interpolateEaseOut(progress, 3.0)
        CTAnimationCurveType.EASE_OUT_QUART -> interpolateEaseOut(progress, 4.0)
        CTAnimationCurveType.EASE_OUT_QUINT -> interpolateEaseOut(progress, 5.0)
        CTAnimationCurveType.EASE_OUT_EXPO -> interpolateEaseOutExpo(progress)
        CTAnimationCurveType.EASE_OUT_CIRC -> interpolateEaseOutCirc(progress)
        CTAnimationCurveType.EASE_OUT_BOUNCE -> interpolateEaseOutBounce(progress)
        CTAnimationCurveType.EASE_IN_OUT_SINE -> interpolateEaseInOutSine(progress)
        CTAnimationCurveType.EASE_IN_OUT_QUAD, CTAnimationCurveType.EASE_IN_OUT -> interpolateEaseInOut(progress, 2.0)
        CTAnimationCurveType.EASE_IN_OUT_CUBIC -> interpolateEaseInOut(progress, 3.0)
        CTAnimationCurveType.EASE_IN_OUT_QUART -> interpolateEaseInOut(progress, 4.0)
        CTAnimationCurveType.EASE_IN_OUT_QUINT -> interpolateEaseInOut(progress, 5.0)
        CTAnimationCurveType.EASE_IN_OUT_EXPO -> interpolateEaseInOutExpo(progress)
        CTAnimationCurveType.EASE_IN_OUT_CIRC -> interpolateEaseInOutCirc(progress)
        CTAnimationCurveType.EASE_IN_OUT_BOUNCE -> interpolateEaseInOutBounce(progress)
        CTAnimationCurveType.LINEAR -> interpolateLinear(progress)
        CTAnimationCurveType.CONSTANT -> interpolateConstant(0f)
        // STEP is always sampled at full scale, so its four levels are 0, 0.33, 0.66 and 1.
        CTAnimationCurveType.STEP -> interpolateStep(progress, 1f)
        CTAnimationCurveType.TRIANGLE -> interpolateTriangle(progress)
        CTAnimationCurveType.INVALID -> 0f // Invalid mode, return 0.
    }

    /**
     * Raises progress to the exponent in double precision; 0.5 with exponent 2 gives 0.25.
     */
    fun interpolateEaseIn(progress: Float, exponent: Double): Float {
        return progress.toDouble().pow(exponent).toFloat()
    }

    fun interpolateEaseInSine(progress: Float): Float {
        return (1 - cos((progress * PI) / 2)).toFloat()
    }

    fun interpolateEaseInExpo(progress: Float): Float {
        // Progress 0 is special-cased because the formula alone gives 2^-10, about 0.001, not 0.
        return if (progress == 0f) 0f else (2.0.pow(10.0 * progress - 10)).toFloat()
    }

    fun interpolateEaseInCirc(progress: Float): Float {
        // Expects progress within 0..1; beyond ±1 the square root argument goes negative and the
        // result is NaN.
        return (1 - sqrt(1.0 - (progress * progress))).toFloat()
    }

    fun interpolateEaseInBounce(progress: Float):Float {
        // Reverses and flips the ease-out bounce, so the bounces happen near the start.
        return 1f - interpolateEaseOutBounce(1f - progress)
    }

    fun interpolateEaseOut(progress: Float, exponent: Double): Float {
        return 1 - interpolateEaseIn(1 - progress, exponent)
    }

    fun interpolateEaseOutSine(progress: Float): Float {
        return (sin((progress * PI) / 2)).toFloat()
    }

    fun interpolateEaseOutExpo(progress: Float): Float {
        // Progress 1 is special-cased because the formula alone gives 1 - 2^-10, just below 1.
        return if (progress == 1f) 1f else (1.0 - 2.0.pow(-10.0 * progress)).toFloat()
    }

    fun interpolateEaseOutCirc(progress: Float): Float {
        return sqrt(1.0 - ((progress - 1.0) * (progress - 1.0))).toFloat()
    }

    fun interpolateEaseInOut(progress: Float, exponent: Double): Float {
        return if (progress < 0.5f) {
            // Equals 2^(exponent-1)·progress^exponent, which reaches 0.5 at progress 0.5.
            progress * interpolateEaseIn(2 * progress, exponent - 1)
        } else {
            // Rescales the ease-out value to 1 - 2^(exponent-1)·(1-progress)^exponent so the
            // halves meet; exponent 2 at progress 0.75 gives 2·0.9375 - 1 = 0.875.
            val exp = 2.0.pow(exponent - 1)
            return (exp * interpolateEaseOut(progress, exponent) - (exp - 1)).toFloat()
        }
    }

    fun interpolateEaseInOutSine(progress: Float): Float {
        return (-(cos(PI * progress) - 1) / (2)).toFloat()
    }

    fun interpolateEaseInOutExpo(progress: Float): Float {
        return when (progress) {
            // Both ends are pinned because the halves alone give about 0.0005 at 0 and 0.9995 at
            // 1; each half gives exactly 0.5 at progress 0.5.
            0f -> 0f
            1f -> 1f
            else -> if (progress < 0.5f) {
                (2.0.pow(20.0 * progress - 10) / 2.0).toFloat()
            } else {
                ((2.0 - 2.0.pow(-20.0 * progress + 10)) / 2).toFloat()
            }
        }
    }

    fun interpolateEaseInOutCirc(progress: Float): Float {
        // Each half squeezes the circular ease into half the range; progress 0.25 gives (1 -
        // √0.75)/2 ≈ 0.067.
        return if (progress < 0.5f) {
            // unoptimized: (1 - sqrt(1 - ((2 * progress) * (2 * progress)))) / (2).
            val doubleProgress = progress * 2.0
            ((1 - sqrt(1 - (doubleProgress * doubleProgress))) / 2.0).toFloat()
        } else {
            // unoptimized: (sqrt(1 - ((-2 * progress + 2) * (-2 * progress + 2))) + 1) / 2.
            val doubleProgress = (progress * -2.0) + 2.0
            ((sqrt(1 - (doubleProgress * doubleProgress)) + 1) / 2.0).toFloat()
        }
    }

    /**
     * Reached only through interpolate; each half runs the ease-out bounce over doubled progress,
     * the first half reversed and flipped, so progress 0 gives 0 and 0.5 gives 0.5.
     */
    private fun interpolateEaseInOutBounce(progress: Float): Float {
            if (progress < 0.5f) {
                return (1 - interpolateEaseOutBounce(1f - 2 * progress)) / 2
            } else {
                return (interpolateEaseOutBounce(2 * progress - 1) + 1) / 2
            }
    }


    /**
     * Quantizes progress at the 0.25, 0.5 and 0.75 thresholds, then multiplies by scale; progress
     * 0.6 with scale 1 gives 0.66.
     */
    fun interpolateStep(progress: Float, scale: Float): Float {
        val step = when {
            progress < 0.25 -> 0.0
            progress < 0.5 -> 0.33
            progress < 0.75 -> 0.66
            else -> 1.0
        }
        return ((scale * step)).toFloat()
    }

    /*
 * Triangle interpolation effectively returns 0 if progress is 0,
 * peaks at 1 when progress is 0.5, and then returns to 0 when progress is 1.
 * 2*progress is used to scale it up because otherwise the shape of the graph would be a hill of 0.5 instead of 1.0
 */
    fun interpolateTriangle(progress: Float): Float {
        // Progress exactly 0.5 takes the rising branch and yields the peak 1; 0.75 gives 2·0.25 =
        // 0.5.
        return if (progress > 0.5) {
            (2.0 * (1.0 - progress)).toFloat()
        } else {
            (2.0 * progress).toFloat()
        }
    }

    /**
     * Returns its argument untouched; interpolate passes 0.
     */
    fun interpolateConstant(constant: Float): Float = constant

    /**
     * Four parabolic arcs of the form 7.5625·(progress - centre)² + floor; since 7.5625 is 2.75²,
     * each arc reaches 1 at its right edge (1/2.75, 2/2.75, 2.5/2.75 and 1) and dips to 0.75,
     * 0.9375 and 0.984375 in between.
     */
    fun interpolateEaseOutBounce(progress: Float): Float = when {
        progress < 1 / 2.75f -> 7.5625f * progress * progress
        progress < 2 / 2.75f -> (7.5625f * (progress - 1.5f / 2.75f) * (progress - 1.5f / 2.75f) + 0.75f)
        progress < 2.5f / 2.75f -> (7.5625f * (progress - 2.25f / 2.75f) * (progress - 2.25f / 2.75f) + 0.9375f)
        else -> (7.5625f * (progress - 2.625f / 2.75f) * (progress - 2.625f / 2.75f) + 0.984375f)
    }

    fun interpolateLinear(progress: Float): Float = progress

}
