/*
 * Picks, for each stream, between plain JDK file streams and the Ionic counting ones, using
 * IonicFileAppConnection's sampling check. That check is false when the sample rate is zero or
 * negative, or when reporting is off. Otherwise it passes when a random int is divisible by the
 * rate, so a rate of 100 instruments about one stream in 100. The delegate overloads wrap a stream
 * the caller already opened instead of opening the file.
 */
package com.facebook.storage.ionic

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/** Return an input/output stream.  */
object IonicIOStreamFactory {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun createInputStream(name: String): InputStream {
        return createInputStream(File(name))
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun createInputStream(file: File): InputStream {
        return if (IonicFileAppConnection.isRandomlyEnabledForSampleRate()) {
            IonicFileInputStream(file)
        } else {
            FileInputStream(file)
        }
    }

    @JvmStatic
    @JvmOverloads
    @Throws(FileNotFoundException::class)
    fun createOutputStream(file: File, append: Boolean = false): OutputStream {
        return if (IonicFileAppConnection.isRandomlyEnabledForSampleRate()) {
            IonicFileOutputStream(file, append)
        } else {
            FileOutputStream(file, append)
        }
    }

    @Deprecated("")
    @JvmStatic
    fun createInputStream(path: File, delegate: InputStream): InputStream {
        return if (IonicFileAppConnection.isRandomlyEnabledForSampleRate()) {
            IonicInputStream(path, delegate)
        } else {
            delegate
        }
    }

    @Deprecated("")
    @JvmStatic
    fun createOutputStream(path: File, delegate: OutputStream): OutputStream {
        return if (IonicFileAppConnection.isRandomlyEnabledForSampleRate()) {
            IonicOutputStream(path, delegate)
        } else {
            delegate
        }
    }
}
