/*
 * Maps an active flag to icon-button overrides for the given id, with FILLED icons when true and
 * OUTLINE when false.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId

object IconVariantToggle {
    @JvmStatic
    fun create(fdsOverrideId: FDSOverrideId, isActive: Boolean): FDSInternalIconButtonOverrides {
        return FDSInternalIconButtonOverrides.create(fdsOverrideId)
            .iconVariant(if (isActive) FBIconVariant.FILLED else FBIconVariant.OUTLINE)
            .build()
    }
}
