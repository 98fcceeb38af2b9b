/*
 * Forwards each InputStream call straight to the wrapped stream, so a subclass overrides only the
 * calls it wants to observe and inherits the rest unchanged.
 */
package com.facebook.storage.common.streams

import java.io.IOException
import java.io.InputStream

/** Implements [java.io.InputStream] methods by delegating to the given [InputStream]. */
abstract class AbstractInputStreamDelegate
protected constructor(@JvmField protected val delegate: InputStream) : InputStream() {

  @Throws(IOException::class) override fun read(): Int = delegate.read()

  @Throws(IOException::class)
  override fun read(b: ByteArray): Int {
    // Goes to the delegate's own read(b) rather than read(b, 0, b.size), so overriding only the
    // three-argument read misses these calls.
    return delegate.read(b)
  }

  @Throws(IOException::class)
  override fun read(b: ByteArray, i: Int, i1: Int): Int = delegate.read(b, i, i1)

  @Throws(IOException::class) override fun skip(l: Long): Long = delegate.skip(l)

  @Throws(IOException::class) override fun available(): Int = delegate.available()

  @Throws(IOException::class) override fun close() = delegate.close()

  @Synchronized override fun mark(i: Int) = delegate.mark(i)

  @Synchronized @Throws(IOException::class) override fun reset() = delegate.reset()

  override fun markSupported(): Boolean = delegate.markSupported()
}
