/*
 * Converts cache values to and from bytes, with the cache key passed to each call. Values decode
 * from a byte array, a BinaryResource or a stream, and encode into a stream; each step may throw
 * IOException.
 */
package com.facebook.ui.media.cache;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ObjectEncoder<KeyT extends MediaCacheKey, ValueT> {
    ValueT decodeValueFromRawData(KeyT key, byte[] data) throws IOException;

    ValueT decodeValueFromResource(KeyT key, BinaryResource binaryResource) throws IOException;

    ValueT decodeValueFromStream(KeyT key, InputStream inputStream) throws IOException;

    void encodeValueIntoStream(KeyT key, ValueT value, OutputStream outputStream) throws IOException;
}
