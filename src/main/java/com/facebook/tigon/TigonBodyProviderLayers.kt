/*
 * Holds LayerInfo keys. LayerInfo defines no equals, so every instance is a distinct key.
 */
package com.facebook.tigon

object TigonBodyProviderLayers {
    @JvmField
    val STREAM_INFO: TigonBodyProviderLayers.LayerInfo<TigonStreamBodyProviderInfo> = TigonBodyProviderLayers.LayerInfo()
    class LayerInfo<T> {
    }
}
