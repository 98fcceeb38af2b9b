package com.facebook.browser.common.viewmode

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Both fields are var, so every holder of this instance sees later changes to them.
 */
@DataClassGenerate
data class ViewModeChangeMetadata(
    /** Velocity of the swipe action */
    var swipeVelocity: Double,
    /** Total distance of the swipe action */
    var swipeDistance: Long,
) : DataClassSuper()
