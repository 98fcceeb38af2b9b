/*
 * Reports two screen brightness readings as LONG features: the system brightness setting read
 * through the content resolver, and the current window's brightness override scaled to a
 * percentage. extract builds both in a fixed order, system first then window, and returns them in
 * a successful result, so callers get two entries on every call. A reading that cannot be obtained
 * becomes a negative sentinel rather than an error result.
 */
package com.facebook.odin.features.featuresource.screenbrightness

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.WindowManager
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class ScreenBrightnessFeatureSource(private val appContext: Context) : IFeatureSource {
    override val id = "ScreenBrightness"

    private var activity : Activity? = null

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val features = mutableListOf<FeatureData>()
        features.add(extractSystemBrightness())
        features.add(extractWindowBrightness())
        return OdinResult(features)
    }

    // 3775 System Brightness (range 0-255), -1 if it cannot be read
    private fun extractSystemBrightness(): FeatureData {
        // Stays -1 only if getInt throws; a missing setting returns the given default of 0
        // instead.
        var systemBrightness = -1
        try {
            systemBrightness = Settings.System.getInt(
                appContext.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0)
        } catch (e: Exception) {
        }
        return FeatureData("3775", Type.LONG, systemBrightness.toLong())
    }

    // 4 Screen Brightness (range 0-100), -100 for default setting or no activity
    private fun extractWindowBrightness(): FeatureData {
        // With no activity, or a window that sets no brightness override, this yields -1F.
        val brightness = activity?.let {
                val bright = it.window.attributes.screenBrightness
                if (bright == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE) -1F else bright
        } ?: -1F
        // Scales the 0.0-1.0 window value to a percentage and truncates it, e.g. 0.5F becomes 50
        // and the -1F fallback becomes -100.
        val brightnessPercent = (brightness * 100).toInt()
        return FeatureData("4", Type.LONG, brightnessPercent.toLong())
    }
}
