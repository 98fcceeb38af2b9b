package com.facebook.browser.common.util

import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.math.min

/**
 * Eagerly reads up to size bytes from the underlying stream at construction, then serves those
 * bytes first and delegates to the underlying stream afterwards; size must be positive.
 */
class LeadingBufferInputStream(
    private val underlyingStream: InputStream,
    size: Int,
) : InputStream() {

  private var buffer: ByteArray?

  private var closed: Boolean = false

  private var position = 0

  private var bufferSize = 0

  init {
    require(size > 0) { "Buffer size must be greater than 0" }

    val tempBuffer = ByteArray(size)
    var offset = 0

    // A single read may return fewer bytes than asked, so keep reading until the buffer is full or
    // the stream ends.
    while (offset < size) {
      val bytesRead = underlyingStream.read(tempBuffer, offset, size - offset)
      if (bytesRead == -1) {
        break
      }
      offset += bytesRead
    }

    bufferSize = offset
    // An empty stream leaves buffer null, so getBuffer returns null rather than an empty
    // ByteBuffer.
    buffer = if (bufferSize > 0) tempBuffer else null
  }

  @Throws(IOException::class)
  override fun read(): Int {
    if (closed) throw IOException("Stream is closed")

    val remaining = bufferSize - position

    if (remaining > 0) {
      val currentBuffer =
          buffer ?: throw IllegalStateException("Buffer should not be null when bytes remain")

      val oldPosition = position
      position++
      val result = currentBuffer[oldPosition].toInt() and 0xFF

      // The array is released once fully consumed; getBuffer then returns null.
      if (position >= bufferSize) {
        buffer = null
      }

      return result
    }

    return underlyingStream.read()
  }

  @Throws(IOException::class)
  override fun read(b: ByteArray, off: Int, len: Int): Int {
    if (closed) throw IOException("Stream is closed")
    if (off < 0 || len < 0 || off + len > b.size) throw IndexOutOfBoundsException()
    if (len == 0) return 0

    val remaining = bufferSize - position
    if (remaining > 0) {
      val currentBuffer =
          buffer ?: throw IllegalStateException("Buffer should not be null when bytes remain")
      val bytesToCopy = min(len, remaining)

      System.arraycopy(currentBuffer, position, b, off, bytesToCopy)
      position += bytesToCopy

      if (position >= bufferSize) {
        buffer = null
      }

      if (bytesToCopy == len) {
        return bytesToCopy
      }

      // When the buffer runs out mid-request, the rest comes from the underlying stream; end of
      // stream there still reports the buffered bytes. Example: 4 buffered, len 10, stream at end
      // returns 4.
      val bytesFromStream = underlyingStream.read(b, off + bytesToCopy, len - bytesToCopy)
      return if (bytesFromStream == -1) bytesToCopy else bytesToCopy + bytesFromStream
    }

    return underlyingStream.read(b, off, len)
  }

  @Throws(IOException::class)
  override fun available(): Int {
    if (closed) throw IOException("Stream is closed")
    return (bufferSize - position) + underlyingStream.available()
  }

  @Throws(IOException::class)
  override fun skip(n: Long): Long {
    if (closed) throw IOException("Stream is closed")
    if (n <= 0) return 0

    val remaining = bufferSize - position

    if (remaining > 0) {
      val bytesToSkip = min(n, remaining.toLong()).toInt()
      position += bytesToSkip

      if (position >= bufferSize) {
        buffer = null
      }

      return if (bytesToSkip >= n) {
        bytesToSkip.toLong()
      } else {
        // Skips past the buffered bytes first, then asks the underlying stream for the remainder.
        bytesToSkip.toLong() + underlyingStream.skip(n - bytesToSkip)
      }
    }

    return underlyingStream.skip(n)
  }

  @Throws(IOException::class)
  override fun close() {
    // Repeated close calls are no-ops, so the underlying stream is closed only once.
    if (closed) {
      return
    }
    closed = true
    buffer = null
    underlyingStream.close()
  }

  /**
   * Returns a read-only ByteBuffer wrapping the fully-buffered leading bytes.
   *
   * The underlying byte array is wrapped directly (no copy) and then turned into a read-only view.
   * The caller receives a ByteBuffer that cannot modify the underlying array, but this does not
   * make the returned buffer a 'copy': the ByteBuffer still references the same backing byte
   * array. Consequently, if [buffer] is mutated elsewhere after this call, those changes will be
   * visible through the returned ByteBuffer.
   */
  fun getBuffer(): ByteBuffer? {
    // Returns the whole leading buffer from index 0, not just the unread part, until all of it has
    // been consumed.
    return buffer?.let { ByteBuffer.wrap(it, 0, bufferSize).asReadOnlyBuffer() }
  }

  /**
   * Mark and reset are not offered, since consumed buffered bytes cannot be replayed.
   */
  override fun markSupported(): Boolean = false
}
