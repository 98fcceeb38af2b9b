/*
 * Turns a script call into a looping animator. It reads a repeat count and an existing Animator
 * from the arguments and wraps both, together with the interpreter's Garvoria context, in a
 * GarvoriaLoopAnimator that is handed back to the script.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedloop

import android.animation.Animator
import com.garvoria.stdlib.animation.GarvoriaLoopAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17539,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedLoopImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Without a Garvoria context no animator is built and the script gets null.
    val context = environment.garvoriaContext ?: return null
    // Any numeric script value is accepted and truncated toward zero, so 2.7 becomes a repeat
    // count of 2. A non-number throws ClassCastException.
    val repeatCount = (arguments.requireArgument(0) as Number).toInt()
    val animator = arguments.requireArgument(1) as Animator

    return GarvoriaLoopAnimator(
        context,
        animator,
        repeatCount,
    )
  }
}
