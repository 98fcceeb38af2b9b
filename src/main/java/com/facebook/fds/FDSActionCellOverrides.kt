package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Wraps overrides for [FDSActionCell] to provide a type safe API.
 */
class FDSActionCellOverrides private constructor(builder: Builder) {

    /**
     * Zero when the builder setter was never called; values are stored as given, with no range
     * check.
     */
    @JvmField
    val maxLines: Int = builder.maxLines

    /**
     * Builder for [FDSActionCellOverrides].
     *
     * Use [FDSActionCellOverrides.Companion.create] to create a builder.
     */
    class Builder {

        var maxLines: Int = 0

        /**
         * Sets the max number of lines that should be shown for the headline text of an [FDSActionCell].
         */
        fun headLineTextMaxLines(maxLines: Int): Builder {
            this.maxLines = maxLines
            return this
        }

        /**
         * Copies the builder's current maxLines at build time, so later setter calls on the same
         * builder do not affect built overrides.
         */
        fun build(): FDSActionCellOverrides {
            return FDSActionCellOverrides(this)
        }

    }

    companion object {
        @JvmStatic
        fun create(fdsOverrideId: FDSOverrideId): Builder {
            return Builder()
        }
    }
}
