package com.facebook.videolite.transcoder.resizer.async

import com.facebook.codecmanagement.ManagedCodec

/**
 * Feeds samples of a media stream to a codec.
 */
interface SampleProvider {
    /**
     * Fills the given input buffer of a codec with a sample.
     */
    fun feedInputBuffer(
        codec: ManagedCodec,
        bufferIndex: Int
    ): Boolean
}
