package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

import kotlin.jvm.JvmStatic

/**
 * Wraps an FDSBuildable to provide a type safe API for passing in specific types of content/buildables.
 */
class FDSActionCellLeftAddOn private constructor(val buildable: FDSBuildable<*>?) {

    companion object {
        @JvmStatic
        fun icon(containedIcon: FDSContainedIconAddOn?): FDSActionCellLeftAddOn {
            // A null add-on yields a wrapper whose buildable is null rather than failing, so
            // callers can pass an optional icon directly.
            return FDSActionCellLeftAddOn(containedIcon?.buildable)
        }
    }
}
