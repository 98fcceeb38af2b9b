/*
 * Script action that calls GarvoriaNavigationRegistry.disableChainedNavigation once and returns
 * null; it reads no arguments, so its only effect is that registry's state change.
 */
package com.garvoria.stdlib.signatures.bkactionscreendisablechainednavigation

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.garvoria.foa.screen.registry.GarvoriaNavigationRegistry

@AddToBoundSetStatic(intKey = 23757, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionScreenDisableChainedNavigationImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The navigation this action asks for after this call runs at once, not chained.
        GarvoriaNavigationRegistry.disableChainedNavigation()
        // Null is the action's result, so scripts get nothing back.
        return null
    }
}
