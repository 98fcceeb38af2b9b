/*
 * Ties an animator to a string token within the current Garvoria context and returns the animator.
 * Later token-based actions, such as cancelling by token, can then look it up.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedbuild

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17520,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAnimatedBuildImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Without a Garvoria context no association is made and the caller receives null instead of
    // the animator.
    val context = environment.garvoriaContext ?: return null
    val animation = arguments.requireArgument<Animator>(0)
    // The non-null assertion makes a null token throw NullPointerException.
    val token = arguments.requireArgument<String>(1)!!
    AnimationUtils.associateAnimationWithToken(context, animation, token)
    return animation
  }
}
