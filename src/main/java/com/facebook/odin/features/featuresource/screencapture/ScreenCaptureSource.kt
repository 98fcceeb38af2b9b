/*
 * Reports as feature 3759 whether any display besides the default one is present, with 1 for yes
 * and 0 for no. If the display service is unavailable or is not a DisplayManager, extract returns
 * an empty list, a false flag and DISPLAY_SERVICE_NOT_AVAILABLE instead of a feature.
 */
package com.facebook.odin.features.featuresource.screencapture

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class ScreenCaptureSource(private val applicationContext: Context) : IFeatureSource {
    override val id = "ScreenCapture"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        // The safe cast plus elvis return exits early rather than throwing when the service is
        // missing.
        val displayManager = applicationContext.getSystemService(Context.DISPLAY_SERVICE)
                as? DisplayManager
                ?: return OdinResult(
                    emptyList(),
                    false,
                    DISPLAY_SERVICE_NOT_AVAILABLE)
        val value = isScreenCaptured(displayManager)
        return OdinResult(
            result = listOf(FeatureData(
                            id = "3759",
                            type = Type.LONG,
                            longVal = if (value) 1L else 0L)))
    }

    // Any display other than the default one counts as a capture target
    private fun isScreenCaptured(displayManager: DisplayManager): Boolean {
        // Displays with ids 0 and 2 give true; a device listing only the default display (id 0)
        // gives false.
        return (displayManager.displays.any { display ->
            display.displayId != Display.DEFAULT_DISPLAY })
    }

    companion object {
        const val DISPLAY_SERVICE_NOT_AVAILABLE = "display service not available"
    }
}
