package com.dalnera.common.garvoria.stream

import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension

/** Observes and consumes any [GarvoriaParsedExtension]s that come from a streaming Garvoria response. */
interface IGarvoriaStreamObserver {
    /**
     * Receives each list of extensions parsed from a streaming Garvoria response.
     */
    fun onStreamResponse(extensions: List<GarvoriaParsedExtension>)
}
