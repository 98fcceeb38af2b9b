package com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextension

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.ISignalsExtensionUpdateOverride

/**
 * Shares the key of RenderLifecycleExtensionBinderUtils so it applies to that extension.
 */
@AddToBoundSetStatic(intKey = 13656, value = ISignalsExtensionUpdateOverride::class)
internal object RenderLifecycleExtensionUpdateOverride {
    @JvmStatic
    @OverrideStatic
    fun shouldUpdate(): Boolean =
        // Must always return true. Otherwise if the tree re-renders for whatever reason,
        // the next render won't be captured by the extension as it gets unbound on unmount
        true
}
