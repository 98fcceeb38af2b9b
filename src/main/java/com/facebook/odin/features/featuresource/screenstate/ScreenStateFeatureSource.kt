/*
 * Reports two screen state features on each extract: feature 1 for the lock state, then feature 2
 * for whether the device is interactive. Both read system services through the app context, and a
 * missing service is treated as the false case rather than as an error. Feature 1 is inverted
 * relative to its name: 1 means unlocked and 0 means locked.
 */
package com.facebook.odin.features.featuresource.screenstate

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

internal class ScreenStateFeatureSource(private val appContext: Context) : IFeatureSource {
    override val id = "ScreenState"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val features = mutableListOf<FeatureData>()
        features.add(extractIsDeviceLocked())
        features.add(extractIsInteractive())
        return OdinResult(features)
    }

    // 1 is_device_locked (1 if device unlocked, 0 if device locked)
    private fun extractIsDeviceLocked(): FeatureData {
        val keyguardManager = appContext.getSystemService(Context.KEYGUARD_SERVICE)
                as KeyguardManager?
        val isDeviceLocked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            keyguardManager?.isDeviceLocked ?: false
        } else {
            keyguardManager?.isKeyguardSecure ?: false
        }
        // Inverted encoding: a locked device gives 0, while an unlocked device or a missing
        // keyguard service gives 1.
        return FeatureData("1", Type.LONG, if (isDeviceLocked) 0L else 1L)
    }

    // 2 is_interactive (0 not interactive, 1 interactive with user)
    private fun extractIsInteractive(): FeatureData {
        val powerManager = appContext.getSystemService(Context.POWER_SERVICE)
                as PowerManager?
        val isScreenOn = powerManager?.isInteractive ?: false
        return FeatureData("2", Type.LONG, if (isScreenOn) 1L else 0L)
    }
}
