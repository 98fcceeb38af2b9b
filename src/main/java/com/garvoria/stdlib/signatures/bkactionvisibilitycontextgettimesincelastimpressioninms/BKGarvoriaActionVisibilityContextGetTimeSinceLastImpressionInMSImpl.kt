/*
 * Script action that returns how many milliseconds have passed since the last impression recorded
 * in the visibility snapshot given as argument 0.
 */
package com.garvoria.stdlib.signatures.bkactionvisibilitycontextgettimesincelastimpressioninms

import com.garvoria.foa.visibility.ViewpointSnapshotWithData
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20378, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionVisibilityContextGetTimeSinceLastImpressionInMSImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Unlike the other actions, this uses loadArgument rather than requireArgument, and it
        // does not need a Garvoria context.
        val data = arguments.loadArgument(0) as ViewpointSnapshotWithData
        // The result is a Long taken from the wall clock: now at 5000 minus a last impression at
        // 3800 gives 1200. It is not clamped, so a stored time later than now gives a negative
        // value.
        return System.currentTimeMillis() - data.lastImpressionTimeInMs
    }
}
