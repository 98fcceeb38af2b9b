/*
 * Reads back a T written to a bundle under key, or returns null.
 */
package com.garvoria.foa.core.lifecycles.intf

import android.os.Bundle

interface IScreenLifecycleCallbackBundleUtil<T : IScreenLifecycleCallback> {
    fun fromBundle(bundle: Bundle, key: String): T?
}
