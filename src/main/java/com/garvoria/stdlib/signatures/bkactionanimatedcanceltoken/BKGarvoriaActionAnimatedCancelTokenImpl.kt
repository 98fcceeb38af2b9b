/*
 * Cancels the animator associated with a token in the current Garvoria context, if one exists, and
 * always returns null.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcanceltoken

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17523,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAnimatedCancelTokenImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Token lookups need the Garvoria context, so without it the action does nothing.
    val context = environment.garvoriaContext ?: return null
    // A null token throws NullPointerException through the non-null assertion.
    val token = arguments.requireArgument<String>(0)!!
    // An unknown token makes the lookup return null, and the safe call turns the cancel into a
    // no-op.
    AnimationUtils.getAnimationWithToken(context, token)?.cancel()
    return null
  }
}
