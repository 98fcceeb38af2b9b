/*
 * Builds a new mutable list from all the arguments in their order, so the arguments a, b, c give
 * [a, b, c] and no arguments give an empty list.
 */
package com.garvoria.signatures.bkactionarraymake

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17580, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayMakeImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val size = arguments.size
        // Each call creates a new list, so changing one result does not affect another.
        return MutableList(size) { i -> arguments.loadArgument(i) }
    }
}
