/*
 * Wraps a script-supplied list of animators in a set built by GarvoriaAnimatorSet.sequence and
 * hands that set back to the script. Unlike the parallel variant, it takes no duration and no
 * completion callback.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedsequence

import android.animation.Animator
import com.garvoria.stdlib.animation.GarvoriaAnimatorSet
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17544,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedSequenceImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Returns null without a Garvoria context, so no animator is created.
    val context = environment.garvoriaContext ?: return null
    // Unchecked cast: list elements are not checked here, so a non-Animator entry fails later,
    // when it is used.
    val animatorList = arguments.requireArgument(0) as List<Animator>

    return GarvoriaAnimatorSet.sequence(
        context,
        animatorList,
    )
  }
}
