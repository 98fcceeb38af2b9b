/*
 * Exposes an in-memory byte array as a BinaryResource, with each openStream call reading it from
 * the start.
 */
package com.facebook.binaryresource

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream

/**
 * A BinaryResource version of a ByteArray
 */
class ByteArrayBinaryResource(private val bytes: ByteArray) : BinaryResource {
    override fun size(): Long {
        return bytes.size.toLong()
    }

    @Throws(IOException::class)
    override fun openStream(): InputStream {
        return ByteArrayInputStream(bytes)
    }

    /**
     * Hands back the wrapped array itself, not a copy.
     */
    override fun read(): ByteArray {
        return bytes
    }
}
