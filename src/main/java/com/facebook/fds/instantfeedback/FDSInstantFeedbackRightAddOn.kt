package com.facebook.fds.instantfeedback

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import kotlin.jvm.JvmStatic

/** Add-on for adding an action button or other passed-in stuff to the right of an instant feedback module */
class FDSInstantFeedbackRightAddOn private constructor(
    val buildable: FDSBuildable<*>?,
) {
    /**
     * The override id is accepted but not stored; only the buildable is kept.
     */
    constructor(fdsOverrideId: FDSOverrideId, buildable: FDSBuildable<*>?) : this(buildable)

    companion object {
        @JvmStatic
        fun button(button: FDSInstantFeedbackButtonAddOn.Model?): FDSInstantFeedbackRightAddOn {
            // A null button gives an add-on whose buildable is null instead of failing.
            val on = button?.build()
            return FDSInstantFeedbackRightAddOn(buildable = on?.buildable)
        }
    }
}
