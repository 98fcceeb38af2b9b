package com.dalnera.common.viewpoint.core

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Feature flags read by the scanner on every scan. Both default to false, so a config built with
 * no arguments keeps single-user, non-ancestor visibility behaviour.
 */
@DataClassGenerate
data class ViewpointQeConfig(
    // ---- Common QE Args ----
    // Allows users of ViewpointManager to configure multiple users per ViewpointManager.
    @JvmField val enableMultipleUsersPerManager: Boolean = false,
    // Controls legacy behaviour of addViewpointInfo, in regards to whether or not to compute
    // visibility with respect to ancestor rectangles.
    @JvmField val enableParentViewpointVisibilityPct: Boolean = false,
) : DataClassSuper()
