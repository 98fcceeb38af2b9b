/*
 * Reports whether the system colour-correction (daltonizer) setting is switched on with its mode
 * stored as 0. Both values are read from Settings.Secure through the application's
 * ContentResolver, and the result is a Boolean.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilityisgreyscaleenabled

import android.provider.Settings

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 22670, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityIsGreyscaleEnabledImpl {
    private const val DALTONIZER_ENABLED_KEY = "accessibility_display_daltonizer_enabled"
    private const val DALTONIZER_MODE_KEY = "accessibility_display_daltonizer"

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        try {
            val cr = Garvoria.get().appContext.contentResolver
            // The defaulting getInt overload returns 0 for an absent key, so an unset flag reads
            // as off.
            val enabled = Settings.Secure.getInt(cr, DALTONIZER_ENABLED_KEY, 0)
            // A default of -1 can never equal 0, so an unset mode gives false even when the
            // enabled flag is 1.
            val modeId = Settings.Secure.getInt(cr, DALTONIZER_MODE_KEY, -1)
            // Check if daltonizer is enabled and grayscale mode is on
            return enabled == 1 && modeId == 0
        } catch (e: Settings.SettingNotFoundException) {
            // A SettingNotFoundException is reported as greyscale being off.
            return false
        }
    }
}
