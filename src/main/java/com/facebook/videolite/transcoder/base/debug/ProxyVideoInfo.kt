package com.facebook.videolite.transcoder.base.debug

/** A video track that plays from a proxy file instead of its source. */
data class ProxyVideoInfo(val trackName: String, val fileName: String, val fileSizeBytes: Long)
