package com.facebook.flatbuffers.helpers

import com.facebook.common.stringformat.StringFormatUtil
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object ByteBufferHelper {
    /**
     * Returns the contents of the byte buffer as a byte array, using the backing array directly when
     * it starts at offset zero.
     */
    @JvmStatic
    fun toByteArraySafe(buffer: ByteBuffer?): ByteArray? {
        if (buffer == null) {
            return null
        }
        // The backing array is returned without copying, so the caller shares storage with the
        // buffer. It is the whole array, which can be longer than the limit.
        if (buffer.hasArray() && buffer.arrayOffset() == 0) {
            return buffer.array()
        } else {
            // The duplicate leaves the caller's position alone. The copy always covers bytes 0
            // until the limit, whatever the current position is.
            val duplicate = buffer.duplicate().order(buffer.order())
            duplicate.position(0)
            val copy = ByteArray(duplicate.limit())
            duplicate[copy]
            return copy
        }
    }

    /**
     * Properly write out a `ByteBuffer` by handling the logic of reading the byte buffer in
     * either its direct byte buffer form or the non-direct version.
     *
     * @param buffer the byte buffer to read out
     * @return the number of bytes written to the FileOutputStream
     * @throws java.io.IOException if writing to the `FileOutputStream` failed.
     */
    @JvmStatic
    @JvmOverloads
    @Throws(IOException::class)
    fun writeByteBuffer(
        outputStream: FileOutputStream, buffer: ByteBuffer, fsync: Boolean = false
    ): Int {
        // Position must be 0 so the write covers [0, limit), which is what the size check compares
        // against.
        check(buffer.position() == 0)
        if (buffer.isDirect) {
            // Writing through a duplicate advances the duplicate's position, not the caller's.
            val dupe = buffer.duplicate()
            dupe.order(ByteOrder.LITTLE_ENDIAN)
            val limit = dupe.limit()
            val fileChannel = outputStream.channel
            val bytesWritten = fileChannel.write(dupe)

            if (fsync) {
                fileChannel.force(true)
            }
            // A single channel write can be short. A short write is reported only after any force
            // has already run.
            if (limit != bytesWritten) {
                throw IOException(
                    StringFormatUtil.formatStrLocaleSafe("Tried to write buffer of size %d but wrote %d.", limit, bytesWritten))
            }
            return bytesWritten
        } else {
            check(buffer.hasArray())
            // outputStream.write(byteArray) writes the whole array, so the data must start at
            // index 0 and the array must be exactly limit bytes long.
            check(buffer.arrayOffset() == 0)
            val byteArray = buffer.array()
            check(byteArray.size == buffer.limit())
            outputStream.write(byteArray)
            if (fsync) {
                // Flush before force so buffered bytes reach the channel before it is synced.
                outputStream.flush()
                outputStream.channel.force(true)
            }
            return byteArray.size
        }
    }

    /**
     * A version of [writeByteBuffer] to support writing to [FileChannel].
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeByteBuffer(
        outputChannel: FileChannel, writePosition: Long, buffer: ByteBuffer, fsync: Boolean
    ): Int {
        check(buffer.position() == 0)
        val dupe = buffer.duplicate()
        dupe.order(ByteOrder.LITTLE_ENDIAN)
        val limit = dupe.limit()
        // This positional write does not move the channel's own position.
        val bytesWritten = outputChannel.write(dupe, writePosition)

        if (fsync) {
            outputChannel.force(true)
        }
        if (limit != bytesWritten) {
            throw IOException(
                StringFormatUtil.formatStrLocaleSafe("Tried to write buffer of size %d but wrote %d.", limit, bytesWritten))
        }
        return bytesWritten
    }
}
