/*
 * Wraps a vector of color tables, built either from given colors or by decoding field 0 of a
 * table.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.ColorArray;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesColorArray extends ColorArray implements Decodable {
    public KeyframesColorArray(Color[] colors) {
        super(colors);
    }

    public KeyframesColorArray() {
    }

    @Override
    public void decode(ByteBuffer _bb, int _offset) throws IllegalArgumentException, InstantiationException, IllegalAccessException {
        // The vector holds KeyframesColor elements; a zero slot leaves a null entry. mLength
        // copies the array length at decode time.
        Color[] _colors = (Color[]) BufferDecoder.getObjectArray(_bb, _offset, 0, KeyframesColor.class);
        if (_colors == null) {
            throw new IllegalArgumentException("colors cannot be null");
        }
        this.mColors = _colors;
        this.mLength = _colors.length;
    }
}
