/*
 * Turns a config string that carries a fixed prefix back into plain text. The rest of the string
 * is Base64-decoded, then inflated as gzip or zlib depending on its first two bytes. Strings
 * without the prefix pass through unchanged. When decompression raises an IOException, the decoded
 * bytes themselves are read as UTF-8.
 */
package com.facebook.analytics2.metaconfig.parsing

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream
import java.util.zip.InflaterInputStream

class CompressedConfigHandling {

  companion object {

    private const val PREFIX = "falcob64gzj:"

    @JvmStatic
    fun decompressMCString(value: String): String {
      // Only prefixed values are processed, and anything else, including the empty string, is
      // returned as is.
      if (value.isEmpty() || !value.startsWith(PREFIX)) {
        return value
      }
      val trimmedValue = value.substring(PREFIX.length)
      if (trimmedValue.isEmpty()) {
        return ""
      }
      val decodedBytes = Base64.decode(trimmedValue, Base64.DEFAULT)

      val decodedStringResult =
          try {
            ByteArrayInputStream(decodedBytes).use { bais ->
              val isGzipped = isGzipped(bais)
              val uncompressedData =
                  if (isGzipped) GZIPInputStream(bais) else InflaterInputStream(bais)
              uncompressedData.use { decompressed ->
                decompressed.bufferedReader(Charsets.UTF_8).readText()
              }
            }
          } catch (e: IOException) {
            null
          }

      // On I/O failure the decoded bytes are used as plain text
      return decodedStringResult ?: String(decodedBytes, Charsets.UTF_8)
    }

    @JvmStatic
    @Throws(IOException::class)
    private fun isGzipped(inputStream: InputStream): Boolean {
      val b1 = inputStream.read()
      val b2 = inputStream.read()
      // Rewinds to position 0 so the chosen decompressor still sees the two header bytes just
      // read.
      inputStream.reset()
      if (b1 == -1 || b2 == -1) {
        throw EOFException()
      }
      // The bytes combine little-endian: 0x1f followed by 0x8b gives 0x8b1f, which equals
      // GZIP_MAGIC.
      val p = b2.shl(8) or b1
      return p == GZIPInputStream.GZIP_MAGIC
    }
  }
}
