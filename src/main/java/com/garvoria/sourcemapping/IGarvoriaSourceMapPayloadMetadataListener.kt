/*
 * Receives each payload metadata built while registered as the builders' listener.
 */
package com.garvoria.sourcemapping

fun interface IGarvoriaSourceMapPayloadMetadataListener {
    fun onGarvoriaSourceMapPayloadMetadataAdded(payloadMetadata: GarvoriaSourceMapPayloadMetadata)
}
