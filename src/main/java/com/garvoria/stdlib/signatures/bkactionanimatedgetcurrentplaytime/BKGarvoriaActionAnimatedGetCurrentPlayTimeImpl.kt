package com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentplaytime

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * Impl method signature for bk.action.animated.get_current_play_time
 *
 */
@AddToBoundSetStatic(
    intKey = 17534,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedGetCurrentPlayTimeImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // With no garvoria context, or no animation under the token, the play time reads as 0.0f rather
    // than failing.
    val context = environment.garvoriaContext ?: return 0.0f
    // The first argument must be a String token; a null or other type throws when cast.
    val token = arguments.requireArgument<Any?>(0) as String
    val animation = AnimationUtils.getAnimationWithToken(context, token) ?: return 0.0f
    // Play time is converted to seconds before returning.
    return AnimationUtils.toSeconds(with(AnimationUtils) { animation.currentPlayTimeCompat })
  }
}
