/*
 * Seeks an animation, found by its string token, to a given play time. The script number is
 * converted by AnimationUtils.toMillis and assigned through the currentPlayTimeCompat extension.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedsetcurrentplaytime

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17545,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedSetCurrentPlayTimeImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    val token = arguments.requireArgument(0) as String
    val playTime = (arguments.requireArgument(1) as Number).toFloat()

    // An unknown token is ignored without error. The call then returns null just as a successful
    // seek does, so the script cannot tell the two apart.
    val animator =
        AnimationUtils.getAnimationWithToken(
            context,
            token,
        ) ?: return null

    with(AnimationUtils) { animator.currentPlayTimeCompat = AnimationUtils.toMillis(playTime) }

    return null
  }
}
