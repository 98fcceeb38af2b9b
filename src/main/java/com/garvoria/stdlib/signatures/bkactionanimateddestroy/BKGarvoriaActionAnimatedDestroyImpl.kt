package com.garvoria.stdlib.signatures.bkactionanimateddestroy

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  intKey = 17531,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedDestroyImpl {

  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // With no Garvoria context there is no animator registry to remove from, so the call does
    // nothing.
    val context = environment.garvoriaContext ?: return null
    val animationId = arguments.requireArgument(0) as String

    // Removal is by the string key the animator was stored under.
    GarvoriaContextUtils.removeAnimatorWithKey(context, animationId) // destroy the animator

    return null
  }
}
