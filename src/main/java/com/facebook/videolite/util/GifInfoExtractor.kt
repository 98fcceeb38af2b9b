/*
 * Walks a GIF's blocks once from the stream, collecting one delay per image, and keeps only that
 * list. Every byte read is also copied into the caller's buffer, so the caller can reuse data the
 * stream can no longer give back.
 */
package com.facebook.videolite.util

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

/**
 * Frame count and frame durations of a GIF, read from its blocks: each image descriptor is a frame,
 * and the graphic control extension before it gives its delay (in hundredths of a second).
 */
class GifInfoExtractor private constructor(private val frameDurationsMs: List<Int>) {

  fun getFrameCount(): Int = frameDurationsMs.size

  /** The duration of frame [frameNumber] in milliseconds; 0 for a frame that isn't there. */
  fun getFrameDurationMs(frameNumber: Int): Int = frameDurationsMs.getOrElse(frameNumber) { 0 }

  /** Reads from a stream and copies each byte it reads into a sink, since streams can't rewind. */
  private class Reader(private val input: InputStream, private val copy: ByteArrayOutputStream) {
    fun byte(): Int {
      val b = input.read()
      // A stream that ends before the trailer is reported as an EOFException, which is an
      // IOException.
      if (b < 0) throw EOFException("GIF ended early")
      copy.write(b)
      return b
    }

    fun skip(count: Int) = repeat(count) { byte() }

    /**
     * Little-endian: the bytes 0x2C then 0x01 give 300.
     */
    fun shortLe(): Int = byte() or (byte() shl 8)

    /** Skips data sub-blocks up to the zero-length block that ends them. */
    fun skipSubBlocks() {
      var size = byte()
      while (size != 0) {
        skip(size)
        size = byte()
      }
    }
  }

  companion object {
    private const val EXTENSION = 0x21
    private const val GRAPHIC_CONTROL = 0xF9
    private const val IMAGE = 0x2C
    private const val TRAILER = 0x3B

    /**
     * Parses the GIF in [input] up to its trailer, writing every byte read to [readBytes].
     *
     * @throws IOException when the stream is no GIF or ends before the trailer
     */
    @JvmStatic
    @Throws(IOException::class)
    fun create(input: InputStream, readBytes: ByteArrayOutputStream): GifInfoExtractor {
      val reader = Reader(input, readBytes)
      // Six header bytes are read, but only the first three are checked.
      val signature = String(CharArray(6) { reader.byte().toChar() })
      if (!signature.startsWith("GIF")) throw IOException("Not a GIF: $signature")
      reader.skip(4) // logical screen width and height
      val screenFlags = reader.byte()
      reader.skip(2) // background colour and aspect ratio
      // The top bit of the flags marks a colour table of 3 × 2^(n+1) bytes, where n is the low
      // three bits; n = 7 gives 768 bytes.
      if (screenFlags and 0x80 != 0) reader.skip(3 shl ((screenFlags and 7) + 1))

      val durations = ArrayList<Int>()
      var pendingDelayMs = 0
      while (true) {
        // Any byte that starts no known block ends the parse with an IOException.
        when (val block = reader.byte()) {
          EXTENSION -> {
            // Other extensions are skipped whole by skipSubBlocks.
            if (reader.byte() == GRAPHIC_CONTROL) {
              reader.skip(2) // block size and flags
              // The delay is in hundredths of a second, so 5 becomes 50 ms; it is held until the
              // next image.
              pendingDelayMs = reader.shortLe() * 10
              reader.skip(1) // transparent colour index
            }
            reader.skipSubBlocks()
          }
          IMAGE -> {
            reader.skip(8) // position and size
            val imageFlags = reader.byte()
            if (imageFlags and 0x80 != 0) reader.skip(3 shl ((imageFlags and 7) + 1))
            reader.skip(1) // LZW minimum code size
            reader.skipSubBlocks()
            // The pending delay goes to this frame and is then reset, so a frame with no control
            // block before it gets 0.
            durations.add(pendingDelayMs)
            pendingDelayMs = 0
          }
          // Bytes after the trailer are never read.
          TRAILER -> return GifInfoExtractor(durations)
          else -> throw IOException("Unknown GIF block $block")
        }
      }
    }
  }
}
