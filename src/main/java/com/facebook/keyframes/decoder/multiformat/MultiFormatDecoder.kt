/*
 * Picks a keyframes decoder by the file identifier in the asset header, then hands that decoder
 * the whole buffer and returns the Document it builds.
 */
package com.facebook.keyframes.decoder.multiformat

import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.decoder.v2.V2Decoder
import com.facebook.keyframes.decoder.v3.V3Decoder
import com.facebook.keyframes.model.Document
import java.nio.ByteBuffer

class MultiFormatDecoder() {

    private val v2Decoder = V2Decoder()

    private val v3Decoder = V3Decoder()

    /** Decodes the asset with the decoder whose file identifier its header carries. */
    @Throws(KeyframesException::class)
    fun decode(buffer: ByteBuffer): Document {
        val decoder =
            when {
                // V2 is tried first, so a buffer whose identifier both decoders accept is decoded
                // as v2; one that neither accepts throws KeyframesException.
                v2Decoder.validateIdentifier(buffer) -> v2Decoder
                v3Decoder.validateIdentifier(buffer) -> v3Decoder
                else -> throw KeyframesException("Unknown keyframes asset format")
            }
        return decoder.decode(buffer)
    }
}
