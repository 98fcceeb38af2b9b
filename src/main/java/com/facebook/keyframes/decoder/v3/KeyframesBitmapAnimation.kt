/*
 * Fills a BitmapAnimation from the v3 asset buffer table that starts at the given offset.
 */
package com.facebook.keyframes.decoder.v3

import com.facebook.infer.annotation.Initializer
import com.facebook.keyframes.model.BitmapAnimation
import java.nio.ByteBuffer

class KeyframesBitmapAnimation : BitmapAnimation(), Decodable {
    @Initializer
    override fun decode(assetBuffer: ByteBuffer, offset: Int) {
        // field 0: frame rate, field 1: bitmap indices
        frameRate = BufferDecoder.getFloat(assetBuffer, offset, 0, 0f)
        // A missing frame rate falls back to 0f, but missing indices throw, so the lateinit
        // bitmapIndices is always set after decode returns.
        bitmapIndices =
            BufferDecoder.getIntArray(assetBuffer, offset, 1)
                ?: throw IllegalArgumentException("bitmap indices cannot be null")
    }
}
