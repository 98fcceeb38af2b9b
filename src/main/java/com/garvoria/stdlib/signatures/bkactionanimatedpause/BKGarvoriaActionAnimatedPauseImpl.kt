/*
 * Pauses a running animation identified by a string token. The token is looked up through
 * AnimationUtils in the current Garvoria context, and any animator found is passed to
 * Api19AnimationUtils.pauseAnimator.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedpause

import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.Api19AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17541,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedPauseImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return false
    val token = arguments.requireArgument(0) as String

    // The script receives false when there is no context, when no animation matches the token, or
    // when the pause call returns null.
    return AnimationUtils.getAnimationWithToken(
            context,
            token,
        )
        ?.let { Api19AnimationUtils.pauseAnimator(it) } ?: false
  }
}
