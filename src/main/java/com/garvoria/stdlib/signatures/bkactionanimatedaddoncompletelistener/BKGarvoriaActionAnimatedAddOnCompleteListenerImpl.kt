/*
 * Registers a script callback to run when an animator completes. It then returns that same
 * animator so the script can chain more animation actions. The first argument is the animator and
 * the second is the callback.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedaddoncompletelistener

import android.animation.Animator
import com.garvoria.stdlib.animation.AnimationUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17519,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAnimatedAddOnCompleteListenerImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Without a Garvoria context nothing is registered and the animator is not returned, so callers
    // receive null instead.
    val context = environment.garvoriaContext ?: return null
    val animation = arguments.requireArgument<Animator>(0)
    // Function.unwrap turns the raw second argument into the callback value passed to
    // AnimationUtils.
    val callback = Function.unwrap(arguments.requireArgument<Any?>(1))
    // The with block makes AnimationUtils the receiver, so its addOnCompleteCallback can be called
    // on the animator.
    with(AnimationUtils) { animation.addOnCompleteCallback(callback, environment, context) }
    return animation
  }
}
