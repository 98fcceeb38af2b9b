package com.garvoria.signatures.bkactionrefmake

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaRef
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 20086
)
object BKGarvoriaActionRefMakeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // This wraps the first argument, evaluated once, in a fresh GarvoriaRef. Later reads and
        // writes go through that ref rather than this value.
        return GarvoriaRef(arguments.loadArgument(0))
    }
}
