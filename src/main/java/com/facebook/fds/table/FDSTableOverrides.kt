package com.facebook.fds.table

import com.facebook.fds.core.FDSOverrideId

/**
 * Class for overriding properties in FDSTable.
 *
 */
class  FDSTableOverrides private constructor(builder: Builder) {

    /**
     * Null means no override; the layout then uses its default padding.
     */
    val topPaddingDip: Int? = builder.topPaddingDip
    val bottomPaddingDip: Int? = builder.bottomPaddingDip

    class Builder {

        var topPaddingDip: Int? = null
        var bottomPaddingDip: Int? = null

        /**
         * Add top padding to the list cell container.
         */
        fun topPaddingDip(topPaddingDip: Int?): Builder {
            this.topPaddingDip = topPaddingDip
            return this
        }

        /**
         * Add bottom padding to the list cell container.
         */
        fun bottomPaddingDip(bottomPaddingDip: Int?): Builder {
            this.bottomPaddingDip = bottomPaddingDip
            return this
        }

        fun build(): FDSTableOverrides {
            return FDSTableOverrides(this)
        }
    }

    companion object {
        /**
         * Shared instance with both paddings null, so the layout falls back to its default
         * vertical padding on both edges.
         */
        val EMPTY: FDSTableOverrides = Builder().build()

        /**
         * The override id is not read; every call returns a fresh builder with both paddings
         * unset.
         */
        @JvmStatic
        fun create(overrideId: FDSOverrideId): Builder = Builder()
    }
}
