/*
 * Counts the bytes written to a file and reports the total and the outcome through an
 * IonicStreamCounter. Each write overload adds to the count only after the underlying write
 * returns, so a write that fails is not counted. Close reports success. An IOException from write,
 * flush or close reports failure and is then rethrown. Only the first report reaches the counter's
 * callback.
 */
package com.facebook.storage.ionic

import android.annotation.SuppressLint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** A FileOutputStream that records the bytes written through an [IonicStreamCounter]. */
open class IonicFileOutputStream : FileOutputStream {
    private val counter: IonicStreamCounter
    @JvmField
    protected var ioCounter: Long = 0

    /**
     * JvmOverloads gives Java callers a one-argument form that truncates the file instead of
     * appending.
     */
    @JvmOverloads
    constructor(path: File, append: Boolean = false) : super(path, append) {
        counter = IonicStreamCounter(path, IonicStreamCounter.OPERATION_WRITE)
    }

    constructor(name: String) : this(File(name))

    constructor(name: String, append: Boolean) : this(File(name), append)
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
            // Adds the requested len, not b.size: writing 10 bytes from offset 4 of a 100-byte
            // array adds 10.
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
    override fun write(i: Int) {
        try {
            super.write(i)
            ioCounter += 1
        } catch (e: IOException) {
            onFailure(e)
        }
    }

    protected fun onSuccess() = counter.onFinish(ioCounter, true)

    @SuppressLint("RethrownThrowableArgument")
    @Throws(IOException::class)
    protected fun onFailure(e: IOException) {
        counter.onFinish(ioCounter, false)
        throw e
    }
}
