/*
 * Decodes a text weight from one byte of the v3 asset buffer.
 */
package com.facebook.keyframes.decoder.v3

import com.facebook.keyframes.model.TextWeight
import java.nio.ByteBuffer

class KeyframesTextWeight : TextWeight(), Decodable {
    override fun decode(assetBuffer: ByteBuffer, offset: Int) {
        // A byte outside 0..9, including a negative one, throws ArrayIndexOutOfBoundsException.
        weight = AndroidFontWeight.values()[assetBuffer[offset].toInt()]
    }
}
