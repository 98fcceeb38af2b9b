package com.facebook.tigon

/**
 * What a streaming body provider tells the layers of a request about itself, kept in a
 * [TigonBodyProviderLayerInfo] under [TigonBodyProviderLayers.STREAM_INFO]. Nothing in the tree
 * reads fields of it yet.
 */
class TigonStreamBodyProviderInfo
