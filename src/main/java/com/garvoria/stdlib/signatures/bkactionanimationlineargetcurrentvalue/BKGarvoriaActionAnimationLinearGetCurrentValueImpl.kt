/*
 * Returns the animator's current float value from argument 0, or null when that argument is null.
 */
package com.garvoria.stdlib.signatures.bkactionanimationlineargetcurrentvalue

import android.animation.ValueAnimator

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17555, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimationLinearGetCurrentValueImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The Float cast relies on the value range having been set with setFloatValues, as the
        // create and set-new-end calls do.
        return (arguments.loadArgument(0) as ValueAnimator?)?.let { it.animatedValue as Float }
    }
}
