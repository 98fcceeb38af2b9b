/*
 * Script action that returns the answer of hasSeenBefore for the visibility snapshot passed as
 * argument 0, with no context lookup.
 */
package com.garvoria.stdlib.signatures.bkactionvisibilitycontexthasseenbefore

import com.garvoria.foa.visibility.ViewpointSnapshotWithData
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20379, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionVisibilityContextHasSeenBeforeImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The cast throws ClassCastException when argument 0 is not a ViewpointSnapshotWithData,
        // and the environment is never read.
        val data = arguments.requireArgument(0) as ViewpointSnapshotWithData
        return data.hasSeenBefore()
    }
}
