package com.facebook.storage.common.io

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Stream utilities that never close the streams they are given, except closeStream.
 */
object StreamHelper {
    /**
     * Copy chunk size in bytes; a 10000-byte stream is copied in three reads of 4096, 4096 and
     * 1808.
     */
    private const val BUFFER_SIZE = 4096

    @JvmStatic
    @Throws(IOException::class)
    fun readStream(stream: InputStream): ByteArray =
        ByteArrayOutputStream().also { copyStream(stream, it) }.toByteArray()

    /**
     * Copy data from a InputStream to an open OutputStream. Unlike
     * apache.commons.io's IOUtils, this does NOT close either stream after it is
     * complete. You should be careful to always close them yourself.
     *
     * @param source
     * stream to copy from
     * @param destination
     * stream to copy to
     * @throws IOException
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(source: InputStream, destination: OutputStream) {
        val buf = ByteArray(BUFFER_SIZE)
        while (true) {
            // A read may return fewer bytes than the buffer holds, so only count bytes are
            // written.
            val count = source.read(buf)
            // Only -1 marks end of stream; a zero count just loops again.
            if (count == -1) {
                break
            }
            destination.write(buf, 0, count)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun closeStream(closeable: Closeable?) {
        // A null argument is a no-op; an exception from close propagates.
        closeable?.close()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readStreamToString(source: InputStream): String = String(readStream(source), Charsets.UTF_8)
}
