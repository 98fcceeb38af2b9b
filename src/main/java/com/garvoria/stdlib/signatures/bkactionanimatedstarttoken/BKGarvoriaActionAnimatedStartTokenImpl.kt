/*
 * Starts an animation that was associated with a token earlier, taking that token as a String in
 * argument 0. The token, the optional logging id and a false flag go to
 * AnimationUtils.startAnimationWithToken, and nothing is created or associated here.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedstarttoken

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17548)
object BKGarvoriaActionAnimatedStartTokenImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    // An argument that is not a String throws ClassCastException.
    val token = arguments.requireArgument(0) as String
    AnimationUtils.startAnimationWithToken(context, token,
      environment.mSourceMapNode?.loggingId, false)
    return null
  }
}
