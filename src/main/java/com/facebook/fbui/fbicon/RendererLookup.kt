/*
 * A function object that asks Ultralight for the optional FBIconRenderer binding on every invoke
 * and returns null when none is bound.
 */
package com.facebook.fbui.fbicon

import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

internal object RendererLookup : () -> FBIconRenderer? {
    override fun invoke() =
        Ultralight.getOptional<FBIconRenderer>(
            UL.id
                ._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fbui_fbicon_FBIconRenderer_ULGT__ULSEP_BINDING_ID
        )
            .orNull()
}
