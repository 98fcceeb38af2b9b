package com.garvoria.stdlib.signatures.bkactionanimatedisinitialized

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * Impl method signature for bk.action.animated.is_initialized
 *
 */
@AddToBoundSetStatic(
    intKey = 17537,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedIsInitializedImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return false
    // The token must be a String; anything else throws instead of returning false.
    val token = arguments.requireArgument<Any?>(0) as String
    // True only when a garvoria context exists and an animation is registered under the token; a
    // missing context gives false.
    return AnimationUtils.getAnimationWithToken(context, token) != null
  }
}
