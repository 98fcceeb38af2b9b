/*
 * Stores one value per LayerInfo key in a HashMap. The key's type parameter types both add and
 * get, and get makes an unchecked cast that returns null when the key is absent.
 */
package com.facebook.tigon

class TigonBodyProviderLayerInfo {
    private val _layerInformation: MutableMap<TigonBodyProviderLayers.LayerInfo<*>, Any> = HashMap<TigonBodyProviderLayers.LayerInfo<*>, Any>()
    fun <T> getLayerInformation(layer: TigonBodyProviderLayers.LayerInfo<T>): T? { return _layerInformation.get(layer) as T? }
    fun <T> addLayerInformation(layer: TigonBodyProviderLayers.LayerInfo<T>, value: T) { _layerInformation.put(layer, value as Any) }
}
