/*
 * Resumes an animation identified by a string token, mirroring the pause signature. The token
 * resolves through AnimationUtils in the Garvoria context, and the animator goes to
 * Api19AnimationUtils.resumeAnimator.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedresume

import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.Api19AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17543,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedResumeImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return false
    val token = arguments.requireArgument(0) as String

    // Every failure path yields false rather than null: a missing context, an unknown token, or a
    // null result from the resume call.
    return AnimationUtils.getAnimationWithToken(
            context,
            token,
        )
        ?.let { Api19AnimationUtils.resumeAnimator(it) } ?: false
  }
}
