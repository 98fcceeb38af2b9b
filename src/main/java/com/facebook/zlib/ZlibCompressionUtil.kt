/*
 * Compresses bytes with a zlib Deflater at best compression and inflates them back with an
 * Inflater. Each direction drains output into a ByteArrayOutputStream through a scratch buffer,
 * then ends the native stream.
 */
package com.facebook.zlib

import com.facebook.debug.log.BLog
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.Inflater

object ZlibCompressionUtil {
  private const val TAG = "ZlibCompressionUtil"

  @JvmStatic
  fun compressBytes(bytesToCompress: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_COMPRESSION)
    deflater.setInput(bytesToCompress)
    deflater.finish()
    val byteArrayOutputStream = ByteArrayOutputStream(bytesToCompress.size + 32)
    // The scratch buffer is input size plus 32, e.g. 132 bytes for 100 bytes in; longer output
    // only takes more deflate passes.
    val buffer = ByteArray(bytesToCompress.size + 32)
    while (!deflater.finished()) {
      val count = deflater.deflate(buffer)
      byteArrayOutputStream.write(buffer, 0, count)
    }

    try {
      byteArrayOutputStream.close()
    } catch (e: IOException) {
      BLog.wtf(TAG, e, "got io exception closing ByteArrayOutputStream")
    }

    deflater.end()

    return byteArrayOutputStream.toByteArray()
  }

  @JvmStatic
  @Throws(DataFormatException::class, IOException::class)
  fun decompressedByteArray(toDecompress: ByteArray): ByteArray {
    return decompressedByteArray(toDecompress, 0, toDecompress.size)
  }

  @JvmStatic
  @Throws(DataFormatException::class, IOException::class)
  fun decompressedByteArray(toDecompress: ByteArray, offset: Int, length: Int): ByteArray {
    val decompressor = Inflater()
    decompressor.setInput(toDecompress, offset, length)
    val finalArray = ByteArrayOutputStream(length * 2)

    // The buffer is twice the compressed length, e.g. 200 bytes for 100 in; larger output is
    // drained over several inflate calls.
    val buff = ByteArray(length * 2)

    while (!decompressor.finished()) {
      val count = decompressor.inflate(buff, 0, length * 2)
      // A zero-byte result while input or a dictionary is still wanted means the stream cannot
      // progress. The Inflater is therefore freed and the data rejected instead of looping
      // forever.
      if (count == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
        decompressor.end()
        throw DataFormatException("Compressed data is incomplete")
      }
      finalArray.write(buff, 0, count)
    }

    finalArray.close()
    decompressor.end()

    return finalArray.toByteArray()
  }
}
