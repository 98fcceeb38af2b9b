/*
 * Starts the animator passed as argument 0, such as the unstarted one the create call returns. A
 * null argument is skipped, and the call always returns null.
 */
package com.garvoria.stdlib.signatures.bkactionanimationlinearstart

import android.animation.ValueAnimator

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17560, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimationLinearStartImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        (arguments.loadArgument(0) as ValueAnimator?)?.start()
        return null
    }

}
