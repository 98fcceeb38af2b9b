package com.facebook.storage.common.streams

import android.annotation.SuppressLint
import java.io.IOException
import java.io.InputStream

/**
 * Counts bytes returned by the delegate in ioCounter; skip() is not overridden, so skipped bytes
 * are never counted.
 */
open class CountingInputStream(delegate: InputStream) : AbstractInputStreamDelegate(delegate) {

  @JvmField protected var ioCounter: Long = 0

  @Throws(IOException::class)
  override fun read(b: ByteArray): Int {
    try {
      val read = super.read(b)
      // -1 marks end of stream and must not be added, or the count would drop by one at every end.
      if (read != -1) {
        ioCounter += read.toLong()
      }
      return read
    } catch (e: IOException) {
      onFailure(e)
      // Reached only when an overriding onFailure swallows the failure; the caller then sees end of
      // stream.
      return -1
    }
  }

  @Throws(IOException::class)
  override fun read(b: ByteArray, i: Int, i1: Int): Int {
    try {
      val read = super.read(b, i, i1)
      if (read != -1) {
        // A zero-length read returns 0 and leaves the count unchanged.
        ioCounter += read
      }
      return read
    } catch (e: IOException) {
      onFailure(e)
      return -1
    }
  }

  @Throws(IOException::class)
  override fun close() {
    try {
      super.close()
      onSuccess()
    } catch (e: IOException) {
      onFailure(e)
    }
  }

  @Throws(IOException::class)
  override fun read(): Int {
    try {
      val read = super.read()
      if (read != -1) {
        ioCounter++
      }
      return read
    } catch (e: IOException) {
      onFailure(e)
      return -1
    }
  }

  /** Called once the stream has closed without an I/O failure; subclasses report the count here. */
  open fun onSuccess() {}

  /** Handles an I/O failure of the delegate; subclasses may override, by default it is rethrown. */
  @SuppressLint("RethrownThrowableArgument")
  @Throws(IOException::class)
  open fun onFailure(e: IOException) {
    throw e
  }
}
