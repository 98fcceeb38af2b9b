/*
 * Looks up the animator associated with a token in the current Garvoria context and cancels it,
 * returning null in every case.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcancelwithtoken

import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17525,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAnimatedCancelWithTokenImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Lookups are scoped to the Garvoria context, so a missing context turns the action into a no-op.
    val context = environment.garvoriaContext ?: return null
    // The non-null assertion makes a null token throw NullPointerException.
    val token = arguments.requireArgument<String>(0)!!
    // If no animator is stored under this token, nothing is cancelled.
    AnimationUtils.getAnimationWithToken(context, token)?.cancel()
    return null
  }
}
