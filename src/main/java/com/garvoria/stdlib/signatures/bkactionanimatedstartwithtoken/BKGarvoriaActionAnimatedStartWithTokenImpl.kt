/*
 * Starts an Animator under a token chosen by the script, with the animator in argument 0 and the
 * token String in argument 1. Both go to AnimationUtils for association, and then the start call
 * uses the same token.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedstartwithtoken

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17550)
object BKGarvoriaActionAnimatedStartWithTokenImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    val animation = arguments.requireArgument(0) as Animator
    val token = arguments.requireArgument(1) as String
    // Any return value from this association is ignored, because the caller's own token is passed
    // straight to the start call below.
    AnimationUtils.associateAnimationWithToken(context, animation, token)
    AnimationUtils.startAnimationWithToken(context, token, environment.mSourceMapNode?.loggingId)
    return null
  }
}
