/*
 * Contract for types that fill themselves from a table position in a ByteBuffer.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Decodable {
    void decode(ByteBuffer byteBuffer, int i) throws IllegalArgumentException, InstantiationException, IllegalAccessException;
}
