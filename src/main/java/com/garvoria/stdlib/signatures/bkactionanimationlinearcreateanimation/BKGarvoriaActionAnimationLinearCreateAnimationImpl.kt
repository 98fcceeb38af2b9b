/*
 * Builds a linear float animation for a script and returns it unstarted as a ValueAnimator, so a
 * separate start call has to run it. Arguments 0 and 1 are the update and completion expressions,
 * 2 and 3 the start and end values, and 4 the duration in seconds. On every frame update, and
 * again when the animation ends, the matching expression is evaluated in the caller's environment
 * with the animator itself as argument 0. That lets those expressions read the current value or
 * retarget the animation through the other animation calls.
 */
package com.garvoria.stdlib.signatures.bkactionanimationlinearcreateanimation

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(intKey = 17554, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimationLinearCreateAnimationImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val update: Expression = Function.unwrap(arguments.requireArgument(0))
        val complete: Expression = Function.unwrap(arguments.requireArgument(1))

        // Any Number is accepted and widened to Float, so an integer 2 becomes 2.0f.
        val from = (arguments.requireArgument(2) as Number).toFloat()
        val to = (arguments.requireArgument(3) as Number).toFloat()
        val seconds = (arguments.requireArgument(4) as Number).toFloat()

        val animator = ValueAnimator()
        // One Arguments object is built once and shared by both listeners; slot 0 holds the
        // animator so script callbacks can pass it on to the get-current-value or set-new-end
        // calls.
        val animatorArg = Arguments.Builder().setArgument(0, animator as Any).build()

        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                GarvoriaInterpreter.evaluate(update, animatorArg, environment)
            }
        })

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // Android also calls onAnimationEnd after a cancel, so the completion expression
                // runs on cancellation too.
                GarvoriaInterpreter.evaluate(complete, animatorArg, environment)
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        animator.interpolator = LinearInterpolator()
        animator.setFloatValues(from, to)
        // Seconds become whole milliseconds by truncation: 1.5 gives 1500 ms, and 0.0004 gives 0
        // ms.
        animator.duration = (seconds * 1000).toLong()

        return animator
    }
}
