/*
 * Wraps a plain file read so that the byte count and the outcome reach an IonicStreamCounter when
 * the stream ends. Each read overload adds the bytes it got to ioCounter. Hitting end of file or
 * closing reports success, while an IOException reports failure and is then rethrown. The counter
 * forwards only its first report, so a close after end of file adds nothing.
 */
package com.facebook.storage.ionic

import android.annotation.SuppressLint
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/** A FileInputStream that records the bytes read through an [IonicStreamCounter]. */
open class IonicFileInputStream(path: File) : FileInputStream(path) {
    /**
     * Built when the stream opens, so it fixes at that moment whether this stream reports at all.
     */
    private val counter: IonicStreamCounter = IonicStreamCounter(path, IonicStreamCounter.OPERATION_READ)
    /**
     * Running total of bytes returned so far, kept open to subclasses.
     */
    @JvmField
    protected var ioCounter: Long = 0
    @Throws(IOException::class)
    override fun read(b: ByteArray): Int {
        try {
            val readCount = super.read(b)
            if (readCount != -1) {
                ioCounter += readCount.toLong()
            } else {
                onSuccess()
            }
            return readCount
        } catch (e: IOException) {
            onFailure(e)
        }
        return -1
    }

    @Throws(IOException::class)
    override fun read(b: ByteArray, off: Int, len: Int): Int {
        try {
            val readCount = super.read(b, off, len)
            if (readCount != -1) {
                ioCounter += readCount.toLong()
            } else {
                onSuccess()
            }
            return readCount
        } catch (e: IOException) {
            onFailure(e)
        }
        return -1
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
            val ret = super.read()
            if (ret != -1) {
                ioCounter++
            } else {
                onSuccess()
            }
            return ret
        } catch (e: IOException) {
            onFailure(e)
        }
        return -1
    }

    /**
     * Example: reading 100 bytes and then getting -1 reports success with 100 bytes, and the later
     * close call is ignored by the counter.
     */
    protected fun onSuccess() = counter.onFinish(ioCounter, true)

    @SuppressLint("RethrownThrowableArgument")
    @Throws(IOException::class)
    protected fun onFailure(e: IOException) {
        counter.onFinish(ioCounter, false)
        throw e
    }
}
