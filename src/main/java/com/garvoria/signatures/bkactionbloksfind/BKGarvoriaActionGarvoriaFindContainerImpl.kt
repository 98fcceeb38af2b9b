package com.garvoria.signatures.bkactionbloksfind

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

/**
 * Registered under key 17680 in the interpreter extension set; it resolves exactly as the key
 * 17679 action does, parsing argument 0 as a server id and searching the current Garvoria context's
 * tree.
 */
@AddToBoundSetStatic(intKey = 17680, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaFindContainerImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val serverIdString = GarvoriaIdUtils.parseServerId(arguments.requireArgument(0))
        return GarvoriaModelFinder.findComponentById(environment.requireGarvoriaContext(), serverIdString)
    }
}
