package com.facebook.keyframes.decoder.multiformat

import com.facebook.keyframes.decoder.v2.V2Decoder
import com.facebook.keyframes.decoder.v3.V3Decoder

class MultiFormatDecoder() {

    /**
     * Both decoders are built eagerly with each instance, whichever format is later decoded.
     */
    private val v2Decoder = V2Decoder()

    private val v3Decoder = V3Decoder()
}
