/*
 * Holds a supplier of offline state that get calls on every read; get returns null until
 * setSupplier has run.
 */
package com.meta.analytics.dsp.canonicals

object IsOfflineHolder {
    private var isOfflineSupplier: (() -> Boolean)? = null

    @JvmStatic
    fun setSupplier(supplier: () -> Boolean) {
        isOfflineSupplier = supplier
    }

    @JvmStatic
    fun get(): Boolean? = isOfflineSupplier?.invoke()
}
