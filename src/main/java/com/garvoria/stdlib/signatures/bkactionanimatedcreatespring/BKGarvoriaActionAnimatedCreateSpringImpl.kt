/*
 * Creates a spring-driven animator for scripts from six arguments: a callback expression, then the
 * spring's initial value, velocity, stiffness, damping and mass, which go to
 * GarvoriaSpringAnimator. An update listener re-enters the interpreter on each animation update.
 * It evaluates the callback in the same environment that created the animator.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcreatespring

import android.animation.ValueAnimator
import com.garvoria.stdlib.animation.GarvoriaSpringAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(
  intKey = 23379,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedCreateSpringImpl {

  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val callback: Expression = Function.unwrap(arguments.requireArgument(0))
    // Each numeric argument may be any Number, so an integer 3 becomes 3.0f; a non-number fails
    // the cast.
    val initialValue = (arguments.requireArgument(1) as Number).toFloat()
    val velocity = (arguments.requireArgument(2) as Number).toFloat()
    val stiffness = (arguments.requireArgument(3) as Number).toFloat()
    val damping = (arguments.requireArgument(4) as Number).toFloat()
    val mass = (arguments.requireArgument(5) as Number).toFloat()

    val animator = GarvoriaSpringAnimator(initialValue, velocity, stiffness, damping, mass)
    animator.addUpdateListener(
        object : ValueAnimator.AnimatorUpdateListener {
          override fun onAnimationUpdate(animatedValue: ValueAnimator) {
            // The callback's only argument is the ValueAnimator itself, not its current value, so
            // script code must read the value from the animator.
            val arguments: Arguments = Arguments.Builder().setArgument(0, animatedValue).build()
            GarvoriaInterpreter.evaluate(callback, arguments, environment)
          }
        }
    )
    return animator
  }
}
