/*
 * Looks up the animation registered under a string token in the garvoria context and reports its
 * total duration, or null when there is no context or no animation under that token.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedgettotalduration

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * Impl method signature for bk.action.animated.get_total_duration
 *
 */
@AddToBoundSetStatic(
    intKey = 17536,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedGetTotalDurationImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    val token = arguments.requireArgument<Any?>(0) as String
    val animation = AnimationUtils.getAnimationWithToken(context, token) ?: return null
    val duration = with(AnimationUtils) { animation.totalDurationCompat }
    // An infinite duration is returned unchanged as the Long value -1; only finite durations are
    // converted by AnimationUtils.toSeconds.
    return if (duration == Animator.DURATION_INFINITE) duration else AnimationUtils.toSeconds(duration)
  }
}
