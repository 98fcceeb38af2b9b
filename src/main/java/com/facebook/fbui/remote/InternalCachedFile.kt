package com.facebook.fbui.remote

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileStorage
import com.facebook.fbui.remote.model.StateStorage
import com.facebook.tigon.TigonErrorException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.atomic.AtomicInteger

abstract class InternalCachedFile<T> : CachedFile() {
    /*
     * State of the migration from the previous location. Only one migration may happen for the
     * cache: the first thread that moves the state away from 0 decides, other threads skip it.
     *
     * The states are:
     * 0 - Not started (initial state)
     * 1 - In-progress  (the file is being copied from the previous location)
     * 2 - Completed    (the file was already present in the cache)
     *
     * State transitions are monotonic, only allowed to go up.
     */
    private val migrationState: AtomicInteger = AtomicInteger()
    @Volatile
    private var _request: FileRequest? = null

    protected abstract val context: Context
    protected abstract val fileName: String
    protected abstract val fileStorage: FileStorage
    protected abstract val stateStorage: StateStorage
    abstract val fileConverter: FileConverter<T>
    private val migrationCopyLock = Object()

    override fun shouldDownloadFile(): Boolean {
        return CachedFile.shouldDownloadWithConstraints(
            context,
            DEFAULT_ALLOW_METERED_NETWORK,
            DEFAULT_CACHE_SIZE
        )
    }

    override fun getCacheState(md5: String): Int {
        // 0: no storage, 1: file missing, 2: file outdated, 3: file up to date
        val storage = fileStorage ?: return 0

        if (storage.getResource(fileName) == null) {
            return 1
        }

        val storedMd5 = stateStorage.getMd5()

        // A null stored md5 counts as outdated (2), never as up to date.
        return if (storedMd5 != null && storedMd5 == md5) {
            3
        } else 2
    }

    override val temporaryFileInColdStart: File?
        get() {
            // A null from state storage falls back to the previous location, which may also be
            // null.
            val location = stateStorage.fileLocationInColdStart

            // fall back to the previous location if we couldn't find anything
            return location ?: previousLocation
        }

    override fun maybeMigrateFile() {
        val previous = previousLocation

        // there is nothing to migrate
        if (previous == null || !previous.exists()) {
            return
        }

        // This fast check skips the lock once any thread has started or finished a migration.
        val currentState = migrationState.get()

        // migration already started or finished - nothing to do here
        if (currentState != 0) {
            return
        }

        // make sure we didn't already have it
        val file = file
        if (file != null && file.exists()) {
            // Only the thread that moves the state from 0 deletes the old file; the other threads
            // return without touching it.
            if (migrationState.compareAndSet(0, 2)) {
                // Set the new state and try to delete the old file, if any.
                previous.delete()
            }
            return
        }

        /*
         * We will synchronize on the copy lock, whenever we need to do the actual migration. We want
         * to ensure that only single thread does the migration, who ever needs it.
         */synchronized(migrationCopyLock) {
            // The state is checked again under the lock, so only one thread copies and a thread
            // that loses the race skips the copy.
            if (migrationState.compareAndSet(0, 1)) {
                val targetFile = fileStorage.insertAndLock(fileName)

                if (targetFile != null) {
                    copyFile(previous, targetFile)
                } else {
                    BLog.wtf(
                        InternalCachedFile::class.java,
                        "Unable to get file in the cache for migration of %s!",
                        previous.absolutePath
                    )
                }
            } else {
                // Losing the race while the state is still 1 means a copy is running and is
                // expected; any other value means a second migration path ran.
                if (migrationState.get() != 1) {
                    BLog.wtf(
                        InternalCachedFile::class.java,
                        "Conflicting migrations for %s! (state is %d)",
                        previous.absolutePath,
                        migrationState.get()
                    )
                }
            }
        }
    }

    override val file: File? get() {
        val fileStorage = fileStorage ?: return null
        val resource = fileStorage.getResource(fileName) ?: return null

        // Records where the file was found, which the cold-start lookup reads later.
        stateStorage.setFileLocation(resource)

        return resource
    }

    private fun updateFile(
        fileStorage: FileStorage,
        tempFile: File,
        md5: String,
        verifyMd5: Boolean
    ): File? {
        // The final file is inserted before the temp file is checked, so a failed move has to
        // remove it again.
        val resultFile = fileStorage.insertAndLock(fileName) ?: return null

        val fileMoved =
            if (verifyMd5) {
                // The md5 is checked before the rename, so a file that fails the check never
                // reaches the final name.
                CachedFile.Companion.verifyFile(tempFile, md5) && tempFile.renameTo(resultFile)
            } else {
                tempFile.renameTo(resultFile)
            }
        if (fileMoved) {
            stateStorage.updateFile(md5, resultFile)
        } else {
            BLog.wtf(InternalCachedFile::class.java, "Unable to copy temp file to new location")
            fileStorage.remove(fileName)
            return null
        }

        // The file is only returned after a successful move.
        return resultFile
    }

    override fun updateFile(inputStream: InputStream, md5: String, verifyMd5: Boolean): File? {
        val fileStorage = fileStorage ?: return null

        val tempName = "$fileName.tmp"
        val resultFile = fileStorage.insertAndLock(tempName) ?: return null

        try {
            CachedFile.Companion.copyInputStreamToFile(inputStream, resultFile)
        } catch (e: IOException) {
            // failures caused by Tigon are not logged, the temp file is just cleared
            var cause: Throwable? = e
            // Walks the whole cause chain so that a Tigon failure wrapped inside other exceptions
            // is still recognised and not logged.
            while (cause != null) {
                if (cause is TigonErrorException) {
                    break
                }
                cause = cause.cause
            }

            // The loop ends with a null cause only when no Tigon error was found.
            if (cause == null) {
                BLog.wtf(InternalCachedFile::class.java, "Unable to copy stream to temp file", e)
            }

            fileStorage.remove(tempName)
            return null
        }

        val result = updateFile(fileStorage, resultFile, md5, verifyMd5)

        // The temp entry is removed on success too, because the rename has already moved its
        // contents.
        fileStorage.remove(tempName)
        return result
    }

    protected abstract fun provideRequest(): FileRequest

    protected abstract override fun logEvent(event: Int)

    val request: FileRequest
        get() {
            if (_request == null) {
                synchronized(this) {
                    if (_request == null) {
                        _request = provideRequest()
                    }
                }
            }

            // The double-checked write above gives one shared request across threads; the fallback
            // call only runs if the field reads null afterwards.
            return _request ?: provideRequest()
        }

    companion object {
        const val DEFAULT_CACHE_SCOPE: String = "default"
        const val DEFAULT_CACHE_VERSION: String = "latest"
        /**
         * 10 * 1024 * 1024 = 10485760 bytes.
         */
        protected const val DEFAULT_CACHE_SIZE: Int = 10 * 1024 * 1024 // 10 MB
        private const val DEFAULT_ALLOW_METERED_NETWORK = true

        /**
         * Failures are only logged and never thrown, so a failed migration leaves the state at 1
         * and is never retried.
         */
        private fun copyFile(from: File, to: File) {
            try {
                FileInputStream(from).use { fileInputStream ->
                    CachedFile.Companion.copyInputStreamToFile(fileInputStream, to)
                }
            } catch (e: FileNotFoundException) {
                BLog.wtf(
                    InternalCachedFile::class.java,
                    e,
                    "Unable to find file: %s %s",
                    from,
                    to
                )
            } catch (e: IOException) {
                BLog.wtf(
                    InternalCachedFile::class.java,
                    e,
                    "Unable to copy file: %s %s",
                    from,
                    to
                )
            }
        }
    }
}
