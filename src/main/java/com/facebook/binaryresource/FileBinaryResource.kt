/*
 * Exposes a file on disk as a BinaryResource, reading it afresh on each call so later changes to
 * the file show through; two instances are equal when their File objects are equal.
 */
package com.facebook.binaryresource

import com.google.common.io.Files
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * An immutable wrapper around a `File`.
 */
class FileBinaryResource private constructor(
    /** Returns the underlying file.  */
    val file: File
) : BinaryResource {
    @Throws(IOException::class)
    override fun openStream(): InputStream {
        return FileInputStream(file)
    }

    /**
     * File.length gives 0 when the file is missing, so size does not fail on an absent file.
     */
    override fun size(): Long {
        return file.length()
    }

    @Throws(IOException::class)
    override fun read(): ByteArray {
        return Files.toByteArray(file)
    }

    override fun equals(other: Any?): Boolean {
        return if (other != null && other is FileBinaryResource) {
            file == other.file
        } else false
    }

    override fun hashCode(): Int {
        return file.hashCode()
    }

    /**
     * createOrNull maps a null file to null instead of a resource.
     */
    companion object {
        @JvmStatic
        fun createOrNull(file: File?): FileBinaryResource? {
            return if (file != null) FileBinaryResource(file) else null
        }

        /** Create a BinaryResource from a File.  */
        @JvmStatic
        fun create(file: File): FileBinaryResource {
            return FileBinaryResource(file)
        }
    }
}
