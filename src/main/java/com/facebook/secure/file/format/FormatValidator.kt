/*
 * validate takes the extension from the file name and the mime type from content sniffing, falling
 * back to the platform's extension map. It then throws SecurityException when either value is
 * outside its enforced list; a null list skips that check. sniffMimeType reads at most the first
 * 512 bytes and tests them against fixed signatures in order.
 */
package com.facebook.secure.file.format

import android.content.Context
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale

/**
 * Tells a file's extension and mime type and enforces the ones asked for. The mime type comes from
 * the file's first bytes where they show one of the known formats, else from the extension.
 * An enforced mime type that ends in "/" (such as "image/") stands for every type under it.
 */
object FormatValidator {
  private const val HEADER_SIZE = 512

  @JvmStatic
  @Throws(SecurityException::class)
  fun validate(
      context: Context?,
      file: File,
      enforcedExtensions: List<String>?,
      enforcedMimeTypes: List<String>?,
  ): ValidationResult {
    val name = file.name
    val dot = name.lastIndexOf('.')
    // Example: "Photo.JPG" gives "jpg", "a.tar.gz" gives "gz", and a name without a dot gives an
    // empty extension.
    val extension = if (dot >= 0) name.substring(dot + 1).lowercase(Locale.US) else ""
    val mimeType =
        sniffMimeType(file)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: ""
    // An empty enforced list, as opposed to null, matches nothing, so every file fails this check.
    if (enforcedExtensions != null && enforcedExtensions.none { it.equals(extension, ignoreCase = true) }) {
      throw SecurityException("Extension '$extension' is not allowed")
    }
    if (enforcedMimeTypes != null &&
        enforcedMimeTypes.none { if (it.endsWith("/")) mimeType.startsWith(it) else it == mimeType }) {
      throw SecurityException("Mime type '$mimeType' is not allowed")
    }
    return ValidationResult(extension, mimeType)
  }

  /** The mime type that the file's first bytes show, or null for content of no known format. */
  private fun sniffMimeType(file: File): String? {
    val header = ByteArray(HEADER_SIZE)
    val length =
        try {
          FileInputStream(file).use { input ->
            var total = 0
            // read may return fewer bytes than asked, so this loops until the header is full or
            // the stream ends.
            while (total < header.size) {
              val read = input.read(header, total, header.size - total)
              if (read < 0) break
              total += read
            }
            total
          }
        } catch (e: IOException) {
          // An unreadable file sniffs as unknown, which leaves the mime type to the extension.
          return null
        }

    fun startsWith(offset: Int, vararg bytes: Int): Boolean =
        length >= offset + bytes.size && bytes.indices.all { header[offset + it] == bytes[it].toByte() }

    fun ascii(offset: Int, text: String): Boolean = startsWith(offset, *text.map { it.code }.toIntArray())

    return when {
      startsWith(0, 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) -> "image/png"
      startsWith(0, 0xFF, 0xD8, 0xFF) -> "image/jpeg"
      ascii(0, "GIF87a") || ascii(0, "GIF89a") -> "image/gif"
      ascii(0, "RIFF") && ascii(8, "WEBP") -> "image/webp"
      ascii(0, "BM") -> "image/bmp"
      ascii(0, "II*\u0000") || ascii(0, "MM\u0000*") -> "image/tiff"
      ascii(0, "%PDF-") -> "application/pdf"
      startsWith(0, 0x50, 0x4B, 0x03, 0x04) -> "application/zip"
      ascii(257, "ustar") -> "application/x-tar"
      // These brands are tested before the plain "ftyp" test below, which would otherwise label
      // them video/mp4.
      ascii(4, "ftypheic") || ascii(4, "ftypheix") || ascii(4, "ftypmif1") -> "image/heic"
      ascii(4, "ftyp") -> "video/mp4"
      else -> null
    }
  }
}
