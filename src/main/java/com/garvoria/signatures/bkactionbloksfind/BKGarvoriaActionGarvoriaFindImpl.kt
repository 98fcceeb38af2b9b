/*
 * Handles the interpreter extension bound under key 17679: it parses argument 0 as a server id and
 * returns the matching model from the current context's tree through GarvoriaModelFinder, or null
 * when no model matches.
 */
package com.garvoria.signatures.bkactionbloksfind

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17679, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaFindImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val serverIdString = GarvoriaIdUtils.parseServerId(arguments.requireArgument(0))
        return GarvoriaModelFinder.findComponentById(environment.requireGarvoriaContext(), serverIdString)
    }
}
