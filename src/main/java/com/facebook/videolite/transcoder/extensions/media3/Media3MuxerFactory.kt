/*
 * Creates a Media3Muxer for each set of MuxerParams. Pass-through and streaming support are
 * reported straight from the two constructor flags, and CSD info is always requested.
 */
package com.facebook.videolite.transcoder.extensions.media3

import com.facebook.videolite.transcoder.muxers.CodecMuxer
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.muxers.MuxerParams

class Media3MuxerFactory(
    private val enablePassthrough: Boolean, private val enableFragMp4: Boolean
) : CodecMuxerFactory {
    override fun canSupportPassThroughMode() = enablePassthrough

    override fun canSupportStreamingMode() = enableFragMp4

    override fun shouldAddCsdInfo() = true

    override fun createMuxer(muxerParams: MuxerParams): CodecMuxer = Media3Muxer(muxerParams)
}
