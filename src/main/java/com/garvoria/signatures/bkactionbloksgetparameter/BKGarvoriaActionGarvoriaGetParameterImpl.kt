/*
 * Handles the interpreter extension bound under key 17692 by returning the parameter named by
 * argument 0, as read from the environment's tree resources.
 */
package com.garvoria.signatures.bkactionbloksgetparameter

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17692, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetParameterImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Argument 0 is cast to a non-null String, so a null or non-string argument fails the cast
        // here.
        val id = arguments.loadArgument(0) as String
        return GarvoriaTreeResourcesUtils.readParameter(environment, id)
    }
}
