/*
 * Holds one optional group setting, whether more than one primary button is allowed, built through
 * a mutable Builder into an immutable object. EMPTY leaves the flag null, which FDSButtonGroup
 * treats as not allowed.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class FDSButtonGroupOverrides private constructor(builder: Builder) {
    val enableMultiplePrimaryButtons: Boolean? = builder.enableMultiplePrimaryButtons

    class Builder {
        internal var enableMultiplePrimaryButtons: Boolean? = null

        fun enableMultiplePrimaryButtons(enableMultiplePrimaryButtons: Boolean?): Builder {
            this.enableMultiplePrimaryButtons = enableMultiplePrimaryButtons
            return this
        }

        fun build(): FDSButtonGroupOverrides {
            return FDSButtonGroupOverrides(this)
        }
    }

    companion object {
        @JvmField public val EMPTY: FDSButtonGroupOverrides = Builder().build()

        @JvmStatic
        public fun create(fdsOverrideId: FDSOverrideId?): Builder {
            // A null id throws IllegalStateException; otherwise the id is not used.
            checkNotNull(fdsOverrideId)
            return Builder()
        }
    }
}
