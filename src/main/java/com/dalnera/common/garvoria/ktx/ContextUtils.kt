/*
 * Adds Context extensions that pass dp/px conversion on to DimensionUtils and test for
 * right-to-left layout.
 */
@file:JvmName("ContextUtils")

package com.dalnera.common.garvoria.ktx

import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import com.dalnera.common.garvoria.utils.DimensionUtils

fun Context.pxToDp(value: Float): Float {
    return DimensionUtils.pxToDp(this, value)
}

fun Context.dpToPx(value: Float): Float {
    return DimensionUtils.dpToPx(this, value)
}

fun Context.isRtl(): Boolean {
    // Both checks must pass, so a device set to RTL still gives false when the app does not
    // declare RTL support.
    return applicationContext.applicationInfo.flags and
            ApplicationInfo.FLAG_SUPPORTS_RTL != 0 &&
            resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
