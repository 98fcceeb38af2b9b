/*
 * Starts the Animator given as argument 0. AnimationUtils associates it with the Garvoria context
 * and returns a token, and that token then starts it, tagged with the source map node's logging id
 * when one exists.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedstart

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

const val KEY = "bk.action.animated.Start"

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17547)
object BKGarvoriaActionAnimatedStartImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val context = environment.garvoriaContext ?: return null
    val animation = arguments.requireArgument(0) as Animator
    // The start call receives only this token and never the animator, so association has to come
    // first.
    val token = AnimationUtils.associateAnimationWithToken(context, animation)
    AnimationUtils.startAnimationWithToken(context, token, environment.mSourceMapNode?.loggingId)
    return null
  }
}
