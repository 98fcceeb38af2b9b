package com.facebook.storage.common.streams

import android.annotation.SuppressLint
import java.io.IOException
import java.io.OutputStream

open class CountingOutputStream(delegate: OutputStream) : AbstractOutputStreamDelegate(delegate) {

  /**
   * Counts bytes handed to the delegate; a write that throws adds nothing, since the count is
   * updated after super.write.
   */
  @JvmField protected var ioCounter: Long = 0

  @Throws(IOException::class)
  override fun write(b: ByteArray) {
    try {
      super.write(b)
      ioCounter += b.size.toLong()
    } catch (e: IOException) {
      onFailure(e)
    }
  }

  @Throws(IOException::class)
  override fun write(b: ByteArray, off: Int, len: Int) {
    try {
      super.write(b, off, len)
      // Only len is added, so write(b, 2, 3) on a ten-byte array adds 3.
      ioCounter += len.toLong()
    } catch (e: IOException) {
      onFailure(e)
    }
  }

  @Throws(IOException::class)
  override fun flush() {
    try {
      super.flush()
    } catch (e: IOException) {
      onFailure(e)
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
  override fun write(b: Int) {
    try {
      super.write(b)
      ioCounter++
    } catch (e: IOException) {
      onFailure(e)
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
