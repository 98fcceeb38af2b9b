/*
 * Builds an animator set that runs a list of animators together over a given duration, and returns
 * it to the script. An optional completion function in the first argument is attached after the
 * set is built, so a callback exists only when one was passed.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedparallel

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.GarvoriaAnimatorSet
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 17540,
)
object BKGarvoriaActionAnimatedParallelImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    val completion = Function.unwrapNullable(arguments.loadArgument(0))
    // Duration arrives as a script number and AnimationUtils.toMillis converts it before
    // GarvoriaAnimatorSet.parallel receives it.
    val duration = (arguments.requireArgument(1) as Number).toFloat()
    // The cast is unchecked because of type erasure, so elements are not verified here. A
    // non-Animator entry fails only later, when the set uses it.
    val animatorList = arguments.requireArgument(2) as List<Animator>

    val animatorSet =
        GarvoriaAnimatorSet.parallel(
            context,
            animatorList,
            AnimationUtils.toMillis(duration),
        )

    if (completion != null) {
      // with(AnimationUtils) brings its addOnCompleteCallback extension into scope for the set.
      with(AnimationUtils) { animatorSet.addOnCompleteCallback(completion, environment, context) }
    }

    return animatorSet
  }
}
