package com.facebook.storage.ionic

import android.net.Uri
import android.os.Build
import com.facebook.storage.common.io.IReadableResource
import com.facebook.storage.common.io.IWritableResource
import com.facebook.storage.common.io.StreamHelper
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributeView
import java.nio.file.attribute.FileTime

/**
 * An extension of [File] which supports reporting about file IO operations
 * for the purpose of I/O heavy analysis.
 */
open class IonicFile : File, IReadableResource, IWritableResource {
    /**
     * Each constructor resolves the path exactly as the matching File constructor does.
     */
    constructor(file: File?, path: String) : super(file, path)

    constructor(path: String) : super(path)

    constructor(file: String, path: String) : super(file, path)

    /**
     * Copies only the path, so the new instance shares no state with the given File beyond it.
     */
    constructor(file: File) : super(file.path)

    /**
     * A new stream on every access, instrumented or plain depending on sampling at that moment.
     */
    @get:Throws(IOException::class)
    override val readableStream: InputStream
        get() = IonicIOStreamFactory.createInputStream(this)

    /**
     * @return a buffered readable stream for the current file.
     *
     * @throws FileNotFoundException if the file given not exist in the
     * filesystem.
     */
    val bufferedReadableStream: BufferedInputStream
        /**
         * Each access opens a fresh stream; callers own it and must close it.
         */
        @Throws(IOException::class)
        get() = BufferedInputStream(readableStream)

    val reader: InputStreamReader
        @Throws(IOException::class)
        get() = InputStreamReader(readableStream)

    @Throws(IOException::class)
    override fun readIntoStream(stream: OutputStream) {
        // The file stream is closed here, but the destination stream is left open for the caller.
        readableStream.use {
            StreamHelper.copyStream(it, stream)
        }
    }

    @Throws(IOException::class)
    override fun readBytes(): ByteArray {
        return readableStream.use {
                StreamHelper.readStream(it)
            }
    }

    @Throws(IOException::class)
    fun readAsString(): String {
        // Buffered because the whole file is read as text; the stream closes even if reading
        // throws.
        return bufferedReadableStream.use {
                StreamHelper.readStreamToString(it)
            }
    }

    /**
     * Directories and missing paths are not readable, so this is false for them.
     */
    override fun isReadable(): Boolean {
        return isFile
    }

    /**
     * Opening this truncates the file, since createOutputStream defaults to append = false.
     */
    @get:Throws(IOException::class)
    override val writableStream: OutputStream
        get() = IonicIOStreamFactory.createOutputStream(this)

    /**
     * @return a buffered writable stream for the current file.
     *
     * @throws FileNotFoundException if the file cannot be opened for writing.
     */
    val bufferedWritableStream: BufferedOutputStream
        @Throws(IOException::class)
        get() = BufferedOutputStream(writableStream)

    val writer: OutputStreamWriter
        @Throws(IOException::class)
        get() = OutputStreamWriter(writableStream)

    @Throws(IOException::class)
    override fun writeFromStream(stream: InputStream) {
        writableStream.use {
            StreamHelper.copyStream(stream, it)
        }
    }

    @Throws(IOException::class)
    override fun writeFromBytes(data: ByteArray) {
        // Closing the stream is what lets an instrumented stream report its stat.
        writableStream.use {
            it.write(data)
        }
    }

    /**
     * Writes go straight to the file, so there is nothing to commit afterwards.
     */
    @Throws(IOException::class)
    override fun commitWrite() {
        // Nothing to do
    }

    /**
     * Sets file timestamps to a given millisecond value.
     * @param timestamp A millisecond timestamp
     */
    @Throws(Exception::class)
    override fun setTimes(timestamp: Long) {
        // Below API 26 java.nio.file is unavailable, so the call silently does nothing there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val fileTime = FileTime.fromMillis(timestamp)
            val attributes = Files.getFileAttributeView(this.toPath(), BasicFileAttributeView::class.java)
            // Creation, modification and access times all get the same value; a null view is
            // skipped.
            attributes?.setTimes(fileTime, fileTime, fileTime)
        }
    }

    override fun getUri(): Uri? {
        return Uri.fromFile(this)
    }

    companion object {
        /**
         * @param file a [File] instance.
         *
         * @return [file] itself if it is an [IonicFile], otherwise a new [IonicFile] for its path.
         */
        @JvmStatic
        fun fromFile(file: File): IonicFile {
            // Returning the same instance avoids wrapping an IonicFile twice.
            return if (file is IonicFile) file else IonicFile(file)
        }

        /**
         * @param file a [File] instance.
         * @return the content of [file] in bytes.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFile(file: File): ByteArray {
            return fromFile(file).readBytes()
        }

        /**
         * @param file a [File] instance.
         * @param data content in bytes to write.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeToFile(file: File, data: ByteArray) {
            fromFile(file).writeFromBytes(data)
        }
    }
}
