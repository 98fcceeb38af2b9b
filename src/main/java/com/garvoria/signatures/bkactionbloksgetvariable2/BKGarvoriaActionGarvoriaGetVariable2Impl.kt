/*
 * Script action that reads a tree variable by its string id.
 */
package com.garvoria.signatures.bkactionbloksgetvariable2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils

/**
 * The annotation adds this object, under its int key, to the bound set of
 * IGarvoriaScriptInterpreterExtensions.
 */
@AddToBoundSetStatic(intKey = 17705, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetVariable2Impl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The variable of the tree under its id; a missing one is soft-reported and reads as null.
        val id = arguments.requireArgument(0) as String
        // The value read is returned unchanged; an id that is not a String fails its cast before
        // any lookup.
        return GarvoriaTreeResourcesUtils.readVariable(environment, id, true)
    }
}
