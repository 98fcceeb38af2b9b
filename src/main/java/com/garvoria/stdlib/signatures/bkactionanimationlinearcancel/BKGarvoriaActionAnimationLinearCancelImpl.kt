/*
 * Cancels the ValueAnimator in argument 0, if there is one, and returns null.
 */
package com.garvoria.stdlib.signatures.bkactionanimationlinearcancel

import android.animation.ValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17553)
object BKGarvoriaActionAnimationLinearCancelImpl {

  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The nullable cast lets a null argument through, and then the safe call skips cancel. A
    // non-null value that is not a ValueAnimator throws ClassCastException.
    val animation = arguments.loadArgument(0) as ValueAnimator?
    animation?.cancel()
    return null
  }
}
