package com.garvoria.foa.core.lifecycles.intf

import android.os.Bundle
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * Key under which the bundler static is registered.
 */
const val UL_STATIC_KEY = "LifecycleCallbackBundler"

/** Bundler that can interop between bundle and the ScreenLifecycleCallback */
@BoundSetStatic(keyType = KeyType.STRING)
interface IScreenLifecycleCallbackBundler {
    /** Writes the LifecycleCallback into bundle with bundleKey */
    fun toBundle(bundle: Bundle, bundleKey: String, screenLifecycleCallback: IScreenLifecycleCallback?)

    /** Creates an LifecycleCallback from bundle with bundleKey */
    fun fromBundle(bundle: Bundle, bundleKey: String): IScreenLifecycleCallback?
}
