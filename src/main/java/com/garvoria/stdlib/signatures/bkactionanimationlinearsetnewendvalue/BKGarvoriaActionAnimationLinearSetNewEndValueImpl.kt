/*
 * Retargets an animator from argument 1's new end value over argument 2's duration, starting from
 * wherever its value currently is, so a moving value carries on without jumping back. A null
 * animator is ignored, and the call always returns null.
 */
package com.garvoria.stdlib.signatures.bkactionanimationlinearsetnewendvalue

import android.animation.ValueAnimator

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17559, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimationLinearSetNewEndValueImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val animator = arguments.loadArgument(0) as ValueAnimator?
        val newEnd = (arguments.requireArgument(1) as Number).toFloat()
        val seconds = (arguments.requireArgument(2) as Number).toFloat()

        if (animator != null) {
            // The current value must be read before setFloatValues replaces the range, because it
            // becomes the new start.
            animator.setFloatValues(animator.animatedValue as Float, newEnd)
            // The conversion matches creation: 0.25 seconds gives 250 ms.
            animator.duration = (seconds * 1000).toLong()
            // The new range and duration only take effect through this restart.
            animator.start()
        }
        return null
    }

}
