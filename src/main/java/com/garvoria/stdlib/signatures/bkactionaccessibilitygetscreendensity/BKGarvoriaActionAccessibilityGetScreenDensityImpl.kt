/*
 * Hands the script the screen density from the application Context's resources, ignoring the
 * arguments and the environment.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilitygetscreendensity

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 22654, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityGetScreenDensityImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val res =
            Garvoria.get().appContext.resources ?: return null
        // densityDpi is an Int in dots per inch, such as 160 for mdpi or 480 for xxhdpi, not a
        // scale factor. The result is null when the display metrics are missing.
        return res.displayMetrics?.densityDpi
    }
}
