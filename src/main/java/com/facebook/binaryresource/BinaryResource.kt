package com.facebook.binaryresource

import java.io.IOException
import java.io.InputStream

/**
 * A reference to a binary blob
 *
 *
 * An implementation of this interface doesn't have to guarantee data consistency. That is, if the
 * underlying data has changed, the effects are undefined.
 *
 *
 * Since the data is binary, there are no guarantees that it's formatted correctly.
 */
interface BinaryResource {
    /** The size of the data, in bytes  */
    fun size(): Long

    /** Opens a stream to the underlying resource and returns it as an `InputStream`.  */
    @Throws(IOException::class)
    fun openStream(): InputStream

    /**
     * Reads whole stream into byte array and returns it.
     *
     * This method is convenient cause it is very common use case for [BinaryResource], but
     * it might be not the most memory efficient.
     *
     * Keep in mind that it might not work because of OutOfMemoryError.
     */
    @Throws(IOException::class)
    fun read(): ByteArray

    /**
     * Returns extra value associated to the given key.
     * If no such value, returns null
     */
    fun getExtra(key: String): String? {
        // Default for resources that carry no extras, so implementations need only override this
        // when they hold key/value metadata.
        return null
    }
}
