/*
 * Decodes four byte fields, red, green, blue and alpha, into ints 0–255.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Color;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesColor extends Color implements Decodable {
    @Override
    public void decode(ByteBuffer _bb, int _offset) {
        // The & 255 mask undoes sign extension: a stored 0xC8 reads as -56 and becomes 200; absent
        // alpha, -1, becomes 255.
        this.mRed = BufferDecoder.getByte(_bb, _offset, 0, (byte) 0) & 255;
        this.mGreen = BufferDecoder.getByte(_bb, _offset, 1, (byte) 0) & 255;
        this.mBlue = BufferDecoder.getByte(_bb, _offset, 2, (byte) 0) & 255;
        this.mAlpha = BufferDecoder.getByte(_bb, _offset, 3, (byte) -1) & 255;
    }
}
