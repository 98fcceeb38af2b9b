package com.facebook.storage.common.canonical

import android.annotation.SuppressLint
import java.io.File
import java.io.IOException

/**
 * Canonical form resolves symlinks and "." or ".." segments, so paths compare equal when they name
 * the same location.
 */
object CanonicalPath {
    @JvmStatic
    @SuppressLint("BadMethodUse-java.io.File.getAbsoluteFile") // as a fallback we use getAbsoluteFile
    fun get(path: File): File = try {
        path.canonicalFile
    } catch (e: IOException) {
        path.absoluteFile
    }

    @JvmStatic
    @SuppressLint("BadMethodUse-java.io.File.getAbsolutePath") // as a fallback we use absolutePath
    fun getPath(path: File): String = try {
        path.canonicalPath
    } catch (e: IOException) {
        path.absolutePath
    }
}
