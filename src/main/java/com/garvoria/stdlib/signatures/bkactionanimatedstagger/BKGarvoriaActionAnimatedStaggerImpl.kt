/*
 * Builds one staggered animator set from the script's first two arguments, a list of animators and
 * an inter-item delay. The delay goes through AnimationUtils.toMillis, and then
 * GarvoriaAnimatorSet.stagger receives the context, the list and the converted delay.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedstagger

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.GarvoriaAnimatorSet
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17546)
object BKGarvoriaActionAnimatedStaggerImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Without a Garvoria context nothing can be scheduled, so the action yields null instead of a
    // set.
    val context = environment.garvoriaContext ?: return null
    // Any Number is accepted and narrowed to Float, so an Int 2 becomes 2.0f. A value that is not
    // a Number throws ClassCastException.
    val interItemDelayInSeconds = (arguments.requireArgument(0) as Number).toFloat()
    // The cast to List<Animator> checks only that the value is a List; its elements are not
    // checked here.
    val animators = arguments.requireArgument(1) as List<Animator>
    val interItemDelayInMillis = AnimationUtils.toMillis(interItemDelayInSeconds)
    return GarvoriaAnimatorSet.stagger(context, animators, interItemDelayInMillis)
  }
}
