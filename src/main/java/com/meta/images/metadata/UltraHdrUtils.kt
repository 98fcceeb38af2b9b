/*
 * Walks the JPEG's segment headers from the start of the file, reading past each payload, and
 * stops with true at the first XMP APP1 segment naming the gain map namespace. It stops with false
 * at scan data or end of image, at any malformed header, and on any read failure, so only metadata
 * before the primary image's scan is examined.
 */
package com.meta.images.metadata

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.FileInputStream
import java.io.IOException

/** Reads the Ultra HDR markers of a JPEG file. */
object UltraHdrUtils {
  /** The XMP namespace of the gain map metadata that marks a JPEG as Ultra HDR. */
  private const val HDR_GAIN_MAP_NAMESPACE = "http://ns.adobe.com/hdr-gain-map/1.0/"
  /**
   * XMP payloads in APP1 begin with this identifier, so startsWith tells them apart from other
   * APP1 segments such as Exif.
   */
  private const val XMP_HEADER = "http://ns.adobe.com/xap/1.0/"

  /**
   * Whether the primary image's XMP (an APP1 segment before the scan data) names the gain map
   * namespace: the format signal of an Ultra HDR JPEG. False for a file that is no JPEG or can't
   * be read.
   */
  @JvmStatic
  fun isFormatSignalPresent(path: String?): Boolean {
    // A null path is handled like an unreadable file.
    path ?: return false
    return try {
      DataInputStream(BufferedInputStream(FileInputStream(path))).use { input ->
        if (input.readUnsignedShort() != 0xFFD8) {
          // A JPEG begins with the start-of-image bytes FF D8; any other opening means the file is
          // not a JPEG.
          return false
        }
        while (true) {
          // Each segment header starts with an FF byte; anything else ends the walk.
          if (input.readUnsignedByte() != 0xFF) {
            return false
          }
          val marker = input.readUnsignedByte()
          // Start of scan or end of image: no more metadata segments follow.
          if (marker == 0xDA || marker == 0xD9) {
            return false
          }
          // The stored length counts its own two bytes: a stored 18 leaves 16 payload bytes, and a
          // stored 0 or 1 goes negative and is rejected.
          val length = input.readUnsignedShort() - 2
          if (length < 0) {
            return false
          }
          // The length field is 16 bits, so at most 65533 bytes are allocated per segment.
          val segment = ByteArray(length)
          // Reading the payload advances to the next header; a file that ends early throws
          // EOFException here.
          input.readFully(segment)
          // 0xE1 is APP1, the segment that holds XMP; every other segment is read past without
          // being inspected.
          if (marker == 0xE1) {
            // ISO-8859-1 maps each byte to one char, so any bytes become text without decoding
            // errors.
            val text = String(segment, Charsets.ISO_8859_1)
            if (text.startsWith(XMP_HEADER) && text.contains(HDR_GAIN_MAP_NAMESPACE)) {
              return true
            }
          }
        }
        @Suppress("UNREACHABLE_CODE") false
      }
    } catch (e: EOFException) {
      // A file that ends mid-segment counts as having no signal.
      false
    } catch (e: IOException) {
      // Any other read or open failure, including a missing file, also gives false.
      false
    }
  }
}
