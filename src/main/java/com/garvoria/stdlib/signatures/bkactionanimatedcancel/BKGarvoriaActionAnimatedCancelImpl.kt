/*
 * Cancels the animator passed as the first argument and always returns null.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcancel

import android.animation.Animator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17522,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAnimatedCancelImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Android's Animator.cancel notifies its listeners through onAnimationCancel and
    // onAnimationEnd.
    arguments.requireArgument<Animator>(0).cancel()
    return null
  }
}
