/*
 * Lets a producer push byte chunks while a consumer reads them as an InputStream. The chunk queue,
 * the offset into its head and the completion flag are all guarded by one lock. addBuffer and
 * onResponseComplete wake any reader waiting on that lock.
 */
package com.facebook.mediaplatform.networker

import java.io.InputStream

/**
 * A response body that arrives in chunks: the chunks added are read in order while later ones keep
 * arriving. A read waits for the next chunk until the response is complete, then gives the end of
 * the stream.
 */
class ResponseBodyStream : InputStream() {
  private val lock = Object()
  private val chunks = ArrayDeque<ByteArray>()
  /**
   * The offset into the first queued chunk, reset to 0 whenever that chunk is fully read and
   * dropped.
   */
  private var position = 0
  private var complete = false

  fun addBuffer(bytes: ByteArray) {
    synchronized(lock) {
      // Empty arrays are skipped, so every queued chunk has bytes and read never returns 0 for a
      // non-zero len.
      if (bytes.isNotEmpty()) {
        chunks.addLast(bytes)
      }
      lock.notifyAll()
    }
  }

  /** No more chunks come: readers get the end of the stream once they have read what was added. */
  fun onResponseComplete() {
    synchronized(lock) {
      complete = true
      lock.notifyAll()
    }
  }

  override fun read(): Int {
    val one = ByteArray(1)
    // Masks the byte to 0..255, so a byte of 0xFF is not mistaken for the -1 end marker.
    return if (read(one, 0, 1) == -1) -1 else one[0].toInt() and 0xff
  }

  override fun read(b: ByteArray, off: Int, len: Int): Int {
    if (len == 0) {
      return 0
    }
    synchronized(lock) {
      // The loop guards against spurious wakeups; a reader keeps waiting while nothing is queued
      // and more may still come.
      while (chunks.isEmpty() && !complete) {
        lock.wait()
      }
      // An empty queue past the loop means completion, so -1 signals the end of the stream.
      val chunk = chunks.firstOrNull() ?: return -1
      // A read never spans chunks: with queued chunks of 3 and 5 bytes and len 10, the first call
      // returns 3 and the next returns 5.
      val count = minOf(len, chunk.size - position)
      System.arraycopy(chunk, position, b, off, count)
      position += count
      if (position == chunk.size) {
        chunks.removeFirst()
        position = 0
      }
      return count
    }
  }

  /**
   * Total queued bytes minus those already taken from the head chunk.
   */
  override fun available(): Int =
      synchronized(lock) { chunks.sumOf { it.size } - position }
}
