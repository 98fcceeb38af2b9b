/*
 * Returns whether the system high-text-contrast setting is on, reading its integer from
 * Settings.Secure through the application ContentResolver. The arguments and environment are
 * unused.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilityishighcontrastenabled

import android.provider.Settings

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17494, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityIsHighContrastEnabledImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // An absent key falls back to 0, so an unset setting means off.
        val highContrast = Settings.Secure.getInt(
            Garvoria.get().appContext.contentResolver,
            "high_text_contrast_enabled",
            0
        )
        // Any non-zero value counts as enabled, not just 1.
        return highContrast != 0
    }
}
