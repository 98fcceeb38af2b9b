package com.facebook.storage.common.io

import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Read side of a resource addressed by an optional Uri.
 */
interface IReadableResource {

    val uri: Uri?
    val isReadable: Boolean
    @Throws(IOException::class)
    fun readBytes(): ByteArray
    @Throws(IOException::class)
    fun getReadableStream(): InputStream
    @Throws(IOException::class)
    fun readIntoStream(stream: OutputStream)
}
