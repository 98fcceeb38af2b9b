package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable

/**
 * A class used to define the headline in an [FDSHeader].
 *
 * May specify a buildable to display the headline.
 *
 * @param overrideId An [FDSOverrideId] identifying the overall add-on; must not be null.
 * @param buildable The [FDSBuildable] to use to display the headline slot.
 */
class FDSHeadlineTextAddOn internal constructor(val buildable: FDSBuildable<*>?) {

    /**
     * overrideId is only checked and then dropped. Passing null throws IllegalStateException, even
     * though the type allows it.
     */
    constructor(overrideId: FDSOverrideId?, buildable: FDSBuildable<*>?) : this(buildable) {
        checkNotNull(overrideId)
    }

}
