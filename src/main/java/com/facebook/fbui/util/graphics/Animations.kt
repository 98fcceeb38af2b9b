package com.facebook.fbui.util.graphics

import android.animation.ValueAnimator
import android.content.ContentResolver
import android.os.Build
import android.provider.Settings

/** A wrapper around Android animation utility methods. */
object Animations {

    /**
     * Returns the system animation duration scale. Use this value to scale any
     * animation to make comply with the system settings (e.g. if the user disables
     * animations, they will be disabled).
     */
    @JvmStatic
    fun getSystemAnimationDurationScale(resolver: ContentResolver): Float {
        // Returns 1.0 (normal speed) on API 17 and below. It returns 0.0 on O+ when animators are
        // disabled, and otherwise reads the global setting, which defaults to 1.0.
        return when {
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1 -> 1.0f
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !ValueAnimator.areAnimatorsEnabled() -> 0.0f
            else -> Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
        }
    }
}
