/*
 * Decides whether the script should reduce motion, treating animation as off when the OS reports
 * animators disabled or the animator duration scale is zero. The checks run in order. API 17 and
 * below answer false, API 26 and up first ask ValueAnimator, and any remaining case reads the
 * global duration scale through the environment's Android context.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilityisreducemotionenabled

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.provider.Settings

import com.facebook.annotations.DoNotOptimize
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17495, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAccessibilityIsReduceMotionEnabledImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // On API 17 and below the answer is false without checking any setting.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A disabled answer ends the check here, while an enabled one still falls through to
            // the duration-scale read.
            if (!SDK26Utils.areAnimatorsEnabled()) {
                return true
            }
        }

        val ctx = environment.garvoriaContext
            ?.androidContext
        // Without an Android context there is no ContentResolver, so the answer is false.
        val contentResolver = ctx?.contentResolver ?: return false
        // A missing setting defaults to 1.0, so only a scale of exactly 0.0 reports reduced
        // motion. A scale of 0.5 still returns false.
        return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) ==
                0.0f
    }

    /**
     * This object is only reached after the API 26 check in evaluate, and TargetApi marks the
     * ValueAnimator.areAnimatorsEnabled call as needing that level.
     */
    @SuppressLint("DoNotOptimizeAnnotationUsage")
    @TargetApi(Build.VERSION_CODES.O)
    @DoNotOptimize
    private object SDK26Utils {
        @JvmStatic
        fun areAnimatorsEnabled(): Boolean = ValueAnimator.areAnimatorsEnabled()
    }
}
