/*
 * Reads the current animated value of a ValueAnimator, taken as the first script argument, and
 * returns it to the script as a number built by Numbers.ofFloat.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentvalue

import android.animation.ValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

/**
 * Impl method signature for bk.action.animated.get_current_value
 *
 */
@AddToBoundSetStatic(
    intKey = 17535,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedGetCurrentValueImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val animator = arguments.requireArgument<ValueAnimator>(0)
    // Only float-valued animators fit here; an Int-valued color animator fails this cast.
    val value = animator.animatedValue as Float
    return Numbers.ofFloat(value)
  }
}
