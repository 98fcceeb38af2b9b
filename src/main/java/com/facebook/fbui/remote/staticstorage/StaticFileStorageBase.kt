package com.facebook.fbui.remote.staticstorage

import com.facebook.fbui.remote.model.FileStorage
import java.io.File

/**
 * Storage over a fixed folder; files are never created here, only located or deleted.
 */
abstract class StaticFileStorageBase : FileStorage {
    /**
     * Returns a [File] object referencing the file denoted by the given `key`,
     * wherein the file may or may not exist. The caller may use the [File.exists]
     * method to check whether the resource exists after calling this method.
     *
     *
     * Calling this method does nothing to verify the resource's actual integrity, nor does it
     * attempt to lock the file.
     *
     * @param key a String identifying the resource to get.
     * @return a File object inside the cache folder, whether or not the file exists.
     */
    override fun getResource(key: String): File? {
        return File(cacheFolder, key)
    }

    /**
     * Static files are expected to be in storage already, so nothing is created or locked here.
     *
     * @param fileName String identifying the resource you wanted to read
     * @return the same File as [getResource] -- this is not a getOrCreate function
     */
    override fun insertAndLock(fileName: String): File? {
        return getResource(fileName)
    }

    override fun remove(key: String): Boolean {
        val resource = getResource(key)
        // Returns false without deleting when the file is missing; true only when delete succeeds.
        return resource != null && resource.exists() && resource.delete()
    }

    protected abstract val cacheFolder: File
}
