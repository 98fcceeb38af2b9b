/*
 * Returns the font scale from the application Context's current Configuration. It reads the
 * Context from the Garvoria singleton and ignores both the arguments and the per-call environment.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilitygetfontscale

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17492, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityGetFontScaleImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val res =
            Garvoria.get().appContext.resources ?: return null
        // The result is a Float, 1.0 at the default size and larger when the user has enlarged
        // text, or null when the configuration is missing.
        return res.configuration?.fontScale
    }
}
