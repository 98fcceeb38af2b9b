/*
 * Declares read access to a resource that may expose a Uri: a readability check, plus reading as
 * bytes, as a stream, or by copying into a caller's stream.
 */
package com.facebook.storage.common.io

import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface IReadableResource {

    fun getUri(): Uri?
    fun isReadable(): Boolean
    @Throws(IOException::class)
    fun readBytes(): ByteArray
    @get:Throws(IOException::class)
    val readableStream: InputStream
    @Throws(IOException::class)
    fun readIntoStream(stream: OutputStream)
}
