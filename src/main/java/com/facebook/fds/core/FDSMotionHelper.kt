package com.facebook.fds.core

import android.animation.ValueAnimator
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.provider.Settings

import androidx.annotation.RequiresApi

public object FDSMotionHelper {
    @TargetApi(Build.VERSION_CODES.O)
    public fun checkReduceMotionEnabled(context: Context): Boolean {
        // The branches are checked in order, so the API 26 check only applies once the version
        // floor has passed.
        return when {
            // In API 17 and below reduce motion is never reported.
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1 -> false

            // Starting in API version 26 there is a dedicated method for checking if animators are disabled.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !SDK26Utils.areAnimatorsEnabled() -> true

            // Otherwise, use the Global setting to check if reduce motion is enabled or not.
            else -> Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f
            ) == 0f
        }
    }

    /**
     * Isolating the API 26 call in its own object keeps it out of code paths run on older
     * versions.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private object SDK26Utils {
        @JvmStatic
        public fun areAnimatorsEnabled(): Boolean {
            return ValueAnimator.areAnimatorsEnabled()
        }
    }
}
