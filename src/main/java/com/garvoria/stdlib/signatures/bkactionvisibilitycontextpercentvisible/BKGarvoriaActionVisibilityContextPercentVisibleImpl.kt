/*
 * Supplies one interpreter extension, registered in the IGarvoriaScriptInterpreterExtensions bound
 * set under integer key 20380, that reads argument 0 as a ViewpointSnapshotWithData and returns
 * its visiblePercentage.
 */
package com.garvoria.stdlib.signatures.bkactionvisibilitycontextpercentvisible

import com.garvoria.foa.visibility.ViewpointSnapshotWithData
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 20380)
object BKGarvoriaActionVisibilityContextPercentVisibleImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment
    ): Any? {
        // If argument 0 is another type, this cast throws ClassCastException rather than returning
        // null.
        val viewpointSnapshot = arguments.requireArgument<Any>(0) as ViewpointSnapshotWithData
        return viewpointSnapshot.visiblePercentage
    }

}
