package com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextensionv2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.ISignalsExtensionUpdateOverride

/**
 * Shares the key of RenderLifecycleExtensionV2BinderUtils so it applies to that extension.
 */
@AddToBoundSetStatic(intKey = 16529, value = ISignalsExtensionUpdateOverride::class)
internal object RenderLifecycleExtensionV2UpdateOverride {
    @JvmStatic
    @OverrideStatic
    fun shouldUpdate(): Boolean =
        // Must always return true. Otherwise if the tree re-renders for whatever reason,
        // the next render won't be captured by the extension as it gets unbound on unmount
        true
}
