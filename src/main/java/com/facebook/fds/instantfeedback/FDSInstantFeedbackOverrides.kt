/*
 * Holds optional per-instance settings for instant feedback, so far only a hide timeout, and fills
 * them in through a builder. EMPTY leaves hideTimeoutMs null, and the popover window reads null as
 * "use the default duration".
 */
package com.facebook.fds.instantfeedback

import androidx.annotation.Dimension
import com.facebook.fds.core.FDSOverrideId

class FDSInstantFeedbackOverrides private constructor(
    builder: Builder
) {
    @JvmField
    @Dimension
    val hideTimeoutMs: Int?
    init {
        // The value is copied when the object is built, so changing the builder afterwards does
        // not alter an instance already built.
        hideTimeoutMs = builder.hideTimeoutMs
    }
    class Builder {
        @Dimension
        var hideTimeoutMs: Int? = null
        fun hideTimeoutMs(hideTimeoutMs: Int): Builder {
            this.hideTimeoutMs = hideTimeoutMs
            return this
        }
        fun build(): FDSInstantFeedbackOverrides {
            return FDSInstantFeedbackOverrides(this)
        }
    }
    companion object {
        /**
         * EMPTY is shared and read-only, and it is the fallback the popover builder uses whenever
         * no overrides are given.
         */
        @JvmField val EMPTY: FDSInstantFeedbackOverrides =
            Builder().build()
        @JvmStatic
        fun create(overrideId: FDSOverrideId): Builder {
            return Builder()
        }
    }
}
