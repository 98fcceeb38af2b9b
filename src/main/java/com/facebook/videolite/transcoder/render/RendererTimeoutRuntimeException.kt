package com.facebook.videolite.transcoder.render

/** Signals that the renderer gave up waiting for a frame; the realtime player goes on without it. */
class RendererTimeoutRuntimeException(detailMessage: String?) : RuntimeException(detailMessage)
