/*
 * Declares write access to a resource from bytes, from a stream, or through an output stream.
 * commitWrite and setTimes default to doing nothing, so only implementers that need to finalize a
 * write or set timestamps override them.
 */
package com.facebook.storage.common.io

import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface IWritableResource {
    fun getUri(): Uri?

    @Throws(IOException::class)
    fun writeFromBytes(data: ByteArray)

    @get:Throws(IOException::class)
    val writableStream: OutputStream

    @Throws(IOException::class)
    fun writeFromStream(stream: InputStream)

    @Throws(IOException::class)
    fun commitWrite() {
        // no-op for transaction
    }

    @Throws(Exception::class)
    fun setTimes(timestamp: Long) {
        // no-op for setTimes
    }
}
