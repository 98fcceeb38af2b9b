/*
 * Decodes a bitmap table whose field 0 is an inline size struct, field 1 encoded image bytes and
 * field 2 an optional name.
 */
package com.facebook.keyframes.decoder.v2;

import android.graphics.BitmapFactory;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Bitmap;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesBitmap extends Bitmap implements Decodable {
    @Override
    public void decode(ByteBuffer _bb, int _offset) throws IllegalArgumentException, InstantiationException, IllegalAccessException {
        KeyframesSize _size = BufferDecoder.getStruct(_bb, _offset, 0, KeyframesSize.class);
        if (_size == null) {
            throw new IllegalArgumentException("bitmap size cannot be null");
        }
        this.mSize = _size;
        byte[] _bytes = BufferDecoder.getByteArray(_bb, _offset, 1);
        if (_bytes == null) {
            throw new IllegalArgumentException("bitmap content cannot be null");
        }
        // mBitmap can still be null: BitmapFactory returns null for bytes it cannot decode.
        this.mBitmap = BitmapFactory.decodeByteArray(_bytes, 0, _bytes.length);
        this.mName = BufferDecoder.getString(_bb, _offset, 2);
    }
}
