/*
 * Passes every OutputStream call directly to the wrapped stream, leaving subclasses to override
 * only what they intercept.
 */
package com.facebook.storage.common.streams

import java.io.IOException
import java.io.OutputStream

abstract class AbstractOutputStreamDelegate(
    @JvmField protected val delegate: OutputStream
) : OutputStream() {
  /**
   * Bypasses the three-argument write, so a subclass must override both array forms.
   */
  @Throws(IOException::class) override fun write(b: ByteArray) = delegate.write(b)

  @Throws(IOException::class)
  override fun write(b: ByteArray, off: Int, len: Int) = delegate.write(b, off, len)

  @Throws(IOException::class) override fun flush() = delegate.flush()

  @Throws(IOException::class) override fun close() = delegate.close()

  @Throws(IOException::class) override fun write(b: Int) = delegate.write(b)
}
