/*
 * Turns argument 0 into an Animator. A GarvoriaCallback is invoked with no arguments and its
 * result is kept only if it is an Animator, an Animator passes through unchanged, and any other
 * value yields null.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedtoanimator

import android.animation.Animator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCallback
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 22823)
object BKGarvoriaActionAnimatedToAnimatorImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Unlike the start actions, this one needs no Garvoria context.
    val property: Any = arguments.requireArgument(0)
    return when (property) {
      is GarvoriaCallback -> property.invoke(Arguments.EMPTY, environment) as? Animator
      is Animator -> property
      else -> null
    }
  }
}
