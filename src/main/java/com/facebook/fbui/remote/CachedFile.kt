package com.facebook.fbui.remote

import android.content.Context
import android.net.ConnectivityManager
import androidx.annotation.IntDef
import androidx.core.net.ConnectivityManagerCompat
import com.facebook.common.statfs.StatFsHelper
import com.facebook.common.util.SecureHashUtil
import com.facebook.debug.log.BLog
import com.google.common.io.ByteStreams
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.io.use

/**
 * A file that may or may not be cached onto disk.
 *
 * All implementations of this interface need to follow this life-cycle:
 * 1) Persistent data are restored from shared preferences and operations performed in the
 * constructor. Nothing can be done to other components outside of this since the application
 * may not be initialized yet.
 * 2) [.maybeMigrateFile] is called immediately after, allowing migration code to be
 * invoked. Note that this may be called at a later time if many files are instantiated during the
 * init phase.
 */
abstract class CachedFile protected constructor() {

    /** Because [.logEvent] should be `protected`. */
    internal fun logEventInternal(@FileEvent event: Int) {
        // The internal wrapper lets code in the same module reach the protected hook. Subclasses
        // change behaviour by overriding logEvent, not this method.
        logEvent(event)
    }

    /** Because [.shouldDownloadFile] should be `protected`. */
    internal fun shouldDownloadFileInternal(): Boolean = shouldDownloadFile()

    /**
     * Performs migration of old versions of this file, if needed.
     *
     * This needs to be done here since this is the first safe point where application context
     * is available. There are two main use cases for this:
     * 1) use [.previousLocation] to migrate file from the old directory to the new one;
     * 2) use other internal shared preferences to check for old hashes, and delete old versions.
     *
     * Callers need to be careful about calling this multiple times--when in doubt, use a bit in
     * shared preferences to avoid doing this over and over.
     *
     * This also has an additional role of serving as the first "touch point" with this file for
     * I/O related services. This is often needed to ensure that metadata are retrieved in a timely
     * manner, so network requests are not sent more often than needed.
     *
     * For initial migration, run once from `Application::onCreate`, or shortly afterward. Any
     * other component that is dependent on close to startup should also call it in its
     * initialization. For late migrations, call before the file's metadata is used to send
     * network requests.
     */
    abstract fun maybeMigrateFile()

    /**
     * Updates the file stored on disk by copying from a given input stream.
     *
     * The passed-in MD5 identifies the version of the file being stored.
     */
    abstract fun updateFile(
        inputStream: InputStream,
        md5: String,
        verifyMd5: Boolean,
    ): File?

    /** Gets the file that was updated on disk. */
    abstract val file: File?

    /**
     * Gets the cache state for the given MD5.
     *
     * @param md5 non-null MD5 obtained from the server
     * @return one of the [CacheState] possible values
     */
    @CacheState
    abstract fun getCacheState(md5: String): Int

    /**
     * Gets the "cold start" file included with the APK or otherwise available at startup time.
     *
     * Files that are *sometimes* missing or moving around are better off not included in the
     * cold start secondary libs file.
     *
     * @return if available, the [File] for this library
     */
    abstract val temporaryFileInColdStart: File?

    /** Gets the location where this file might have been saved in the past; always `null`. */
    protected val previousLocation: File?
        get() = null

    /** Indicates if download should be performed right now, based on device conditions. */
    protected abstract fun shouldDownloadFile(): Boolean

    /**
     * Logs an event with the given flags.
     *
     * The event flags must not be the [.TERMINAL_EVENT_FLAG], which is reserved for internal use.
     */
    protected open fun logEvent(@FileEvent event: Int) {
        // Do nothing.
    }

    /** Constants that indicate the current state of the cache, relative to the requested MD5. */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        value = [
            CachedFile.NO_DISK_CACHE,
            CachedFile.NO_FILE,
            CachedFile.OLD_FILE,
            CachedFile.LATEST_FILE]
    )
    /**
     * These state values (0 to 3) overlap the FileEvent codes, but the same names map to different
     * numbers. NO_FILE is 1 here and 2 as a FileEvent, so the two sets must not be mixed.
     */
    annotation class CacheState

    /** Events that may be emitted when getting a file. */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        value = [
            FileEvent.EXECUTOR_INITIALIZED,
            FileEvent.NO_DISK_CACHE,
            FileEvent.NO_FILE,
            FileEvent.OLD_FILE,
            FileEvent.LATEST_FILE,
            FileEvent.SUCCESSFULLY_LOADED_COLD_START_FILE,
            FileEvent.SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE,
            FileEvent.SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE,
            FileEvent.SUCCESSFULLY_DOWNLOADED_FROM_NETWORK,
            FileEvent.DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED,
            FileEvent.DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION]
    )
    /**
     * Terminal events have the top bit set by TERMINAL_EVENT_FLAG, so they are negative as Int
     * values. A check such as event < 0 or a mask with the flag separates them from the others.
     * The low bits are not in order: the four terminal events use 7, 10, 9 and 8.
     */
    annotation class FileEvent {
        companion object {
            /** Indicates the library executor was successfully started. */
            const val EXECUTOR_INITIALIZED: Int = 0

            /** Indicates that there is no local disk cache. */
            const val NO_DISK_CACHE: Int = 1

            /** Indicates that the file is not cached on disk. */
            const val NO_FILE: Int = 2

            /** Indicates that a cached file is available but was not recently downloaded. */
            const val OLD_FILE: Int = 3

            /** Indicates that the cached file has been recently downloaded. */
            const val LATEST_FILE: Int = 4

            /** Indicates successfully loading the bundled library from cold start. */
            const val SUCCESSFULLY_LOADED_COLD_START_FILE: Int = 5

            /**
             * Indicates successfully loading a previously runtime downloaded library (opened
             * file).
             */
            const val SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE: Int = 6

            /**
             * Indicates successfully loading the latest library downloaded at runtime (opened file).
             */
            const val SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE: Int = TERMINAL_EVENT_FLAG or 7

            /** Indicates successfully library file downloaded at runtime. */
            const val SUCCESSFULLY_DOWNLOADED_FROM_NETWORK: Int = TERMINAL_EVENT_FLAG or 10

            /** Indicates file download succeeded, but saving it to disk failed. */
            const val DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED: Int = TERMINAL_EVENT_FLAG or 9

            /** Indicates that file download was not performed due to device conditions. */
            const val DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION: Int = TERMINAL_EVENT_FLAG or 8
        }
    }

    /**
     * States of a library migration.
     *
     * File source is first moved to a local cache, then optionally cleaned (to avoid leaking
     * possibly not up-to-date copies).
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        value = [
            MigrationState.UNMIGRATED,
            MigrationState.COPIED_OLD_FILE,
            MigrationState.DELETED_OLD_FILE]
    )
    /**
     * The values follow the order of the steps, copied and then deleted. A saved state can be
     * compared with the next step to decide what is still left to do.
     */
    protected annotation class MigrationState {
        companion object {
            /** Indicates that no migration was attempted yet. */
            const val UNMIGRATED: Int = 0

            /** Indicates that the old file was successfully copied to a local cache. */
            const val COPIED_OLD_FILE: Int = 1

            /** Indicates that the old original file was successfully deleted. */
            const val DELETED_OLD_FILE: Int = 2
        }
    }

    /**
     * CachedFile.NO_DISK_CACHE through LATEST_FILE are the CacheState values that getCacheState
     * returns. FileEvent has constants with the same names but different numbers.
     */
    companion object {
        /** Flag set on terminal events. */
        private const val TERMINAL_EVENT_FLAG: Int = 1 shl 31

        /** Status code to indicate that there is no local disk cache. */
        const val NO_DISK_CACHE: Int = 0

        /**
         * Status code to indicate that the library file is not cached on disk. Note that
         * [.NO_DISK_CACHE] includes this case.
         */
        const val NO_FILE: Int = 1

        /**
         * Status code to indicate that a cached library file is available but was not recently
         * downloaded (per the rules of [InternalCachedFile]).
         */
        const val OLD_FILE: Int = 2

        /**
         * Status code to indicate that the cached library file has been recently downloaded.
         */
        const val LATEST_FILE: Int = 3

        /**
         * Gets a string representation of the given event.
         *
         * This is meant to be used for debugging and logging.
         *
         * @param event the event to get the name for
         * @return string representation for the given event
         */
        @JvmStatic
        protected fun getEventName(@FileEvent event: Int): String {
            // Every FileEvent code has its own branch. Any other value, including a state code
            // passed by mistake, maps to UNKNOWN_EVENT instead of throwing. A new FileEvent
            // constant needs a branch here as well.
            return when (event) {
                FileEvent.EXECUTOR_INITIALIZED -> "EXECUTOR_INITIALIZED"
                FileEvent.NO_DISK_CACHE -> EventStrings.NO_DISK_CACHE
                FileEvent.NO_FILE -> EventStrings.NO_FILE
                FileEvent.OLD_FILE -> EventStrings.OLD_FILE
                FileEvent.LATEST_FILE -> EventStrings.LATEST_FILE
                FileEvent.SUCCESSFULLY_LOADED_COLD_START_FILE ->
                    EventStrings.SUCCESSFULLY_LOADED_COLD_START_FILE

                FileEvent.SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE ->
                    EventStrings.SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE

                FileEvent.SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE ->
                    EventStrings.SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE

                FileEvent.SUCCESSFULLY_DOWNLOADED_FROM_NETWORK ->
                    EventStrings.SUCCESSFULLY_DOWNLOADED_FROM_NETWORK

                FileEvent.DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED ->
                    EventStrings.DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED

                FileEvent.DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION ->
                    EventStrings.DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION

                else -> EventStrings.UNKNOWN_EVENT
            }
        }

        /** Copies the data from the input stream to a destination file. */
        @JvmStatic
        @Throws(IOException::class)
        protected fun copyInputStreamToFile(inputStream: InputStream, outputFile: File) {
            // Both streams are closed by the use blocks even when the copy throws, and the
            // IOException reaches the caller. A failed copy can leave a partial file at the output
            // path, and this method does not delete it.
            FileOutputStream(outputFile).use { fos ->
                BufferedOutputStream(fos).use { os ->
                    ByteStreams.copy(inputStream, os)
                    os.flush()
                    // The sync call forces the written bytes to the storage device before the file
                    // is closed, so a crash or power loss right after the copy does not leave a
                    // file that looks complete but is empty or cut short. The flush on the line
                    // before must come first, or bytes still held in the buffer would not be
                    // covered by the sync.
                    fos.fd.sync()
                }
            }
        }

        /**
         * Verifies that a given file has the same checksum as the passed-in MD5.
         *
         * @param file the file to verify
         * @param md5 the checksum of the original file
         * @return true, if the local file still matches the original checksum, false if the file is
         * corrupt or was not saved to disk properly
         */
        @JvmStatic
        protected fun verifyFile(file: File, md5: String): Boolean {
            // The return inside use exits with the comparison result after the stream is closed.
            // Only an IOException, such as a missing or unreadable file, falls through to the
            // final false. The comparison is an exact string match, so a checksum that differs
            // only in letter case gives false.
            try {
                FileInputStream(file).use { inputStream ->
                    return SecureHashUtil.makeMD5Hash(inputStream) == md5
                }
            } catch (e: IOException) {
                // The log tag is InternalCachedFile, not CachedFile, so these messages appear
                // under that class.
                BLog.d(InternalCachedFile::class.java, "Unable to verify file with md5", e)
            }
            return false
        }

        /**
         * Checks the given download constraints and indicates download should proceed.
         *
         * @param context the context to use to get the network system service
         * @param allowMeteredNetwork whether download on a metered network is acceptable
         * @param requiredDeviceSpace size of the largest requested file, or 0 if not known
         * @return `true` if download can proceed, or `false` if any requirements are not met
         */
        @JvmStatic
        protected fun shouldDownloadWithConstraints(
            context: Context,
            allowMeteredNetwork: Boolean,
            requiredDeviceSpace: Int,
        ): Boolean {
            // Check if network conditions are ok.
            if (!allowMeteredNetwork) {
                // This branch is only reached when metered networks are not allowed, so the
                // connectivity service is not looked up otherwise.
                val cm =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // When isActiveNetworkMetered reports true, the download is refused even if enough
                // disk space is available. The network check always runs before the disk check.
                if (ConnectivityManagerCompat.isActiveNetworkMetered(cm)) {
                    // Do not download on metered networks
                    return false
                }
            }

            // Check disk usage.
            return if (requiredDeviceSpace <= 0) {
                // Device space is not known, allow download to proceed.
                true
            } else {
                // The result is true only when the internal storage is not low for
                // requiredDeviceSpace. Zero or a negative value skips this check entirely and
                // allows the download.
                !StatFsHelper.getInstance().testLowDiskSpace(
                    StatFsHelper.StorageType.INTERNAL,
                    requiredDeviceSpace
                )
            }
        }

        /**
         * Indirection on top of [FileDescriptor.getFileName] to allow subclasses to use
         * that functionality.
         *
         * @param descriptor the descriptor for this file
         * @return the path to the file on disk
         */
        @JvmStatic
        protected fun getFileName(descriptor: FileDescriptor): String {
            // These protected static wrappers pass the call straight to the descriptor with
            // nothing added. Subclasses use them to reach FileDescriptor's methods through
            // CachedFile.
            return descriptor.fileName
        }

        /**
         * Indirection on top of [FileDescriptor.getCacheName] to allow subclasses to use
         * that functionality.
         *
         * @param descriptor the descriptor for this file
         * @return unique cache name for the file
         */
        @JvmStatic
        protected fun getCacheName(descriptor: FileDescriptor): String {
            return descriptor.cacheName
        }

        /**
         * Indirection on top of [FileDescriptor.getRootKeyExtension] to allow subclasses to use
         * that functionality.
         *
         * @param descriptor the descriptor for this file
         * @return string to store extended, per-instance data
         */
        @JvmStatic
        protected fun getRootKeyExtension(descriptor: FileDescriptor): String {
            return descriptor.rootKeyExtension
        }

        /**
         * Indirection on top of [FileDescriptor.provideRequest] to allow subclasses to use
         * that functionality.
         *
         * @param descriptor the descriptor for this file
         * @return request instance
         */
        @JvmStatic
        protected fun provideRequest(descriptor: FileDescriptor): FileRequest {
            return descriptor.provideRequest()
        }
    }

    /** String constants corresponding to the above event types. */
    object EventStrings {
        /**
         * Each string is the same as the constant name it stands for. UNKNOWN_EVENT is used for
         * any code that getEventName does not recognise.
         */
        const val UNKNOWN_EVENT: String = "UNKNOWN_EVENT"
        const val NO_DISK_CACHE: String = "NO_DISK_CACHE"
        const val NO_FILE: String = "NO_FILE"
        const val OLD_FILE: String = "OLD_FILE"
        const val LATEST_FILE: String = "LATEST_FILE"
        const val SUCCESSFULLY_LOADED_COLD_START_FILE: String =
            "SUCCESSFULLY_LOADED_COLD_START_FILE"

        const val SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE: String =
            "SUCCESSFULLY_LOADED_OLD_FILE_FROM_CACHE"

        const val SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE: String =
            "SUCCESSFULLY_LOADED_LATEST_FILE_FROM_CACHE"

        const val SUCCESSFULLY_DOWNLOADED_FROM_NETWORK: String =
            "SUCCESSFULLY_DOWNLOADED_FROM_NETWORK"

        const val DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED: String =
            "DOWNLOAD_SUCCEEDED_BUT_SAVE_FAILED"

        const val DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION: String =
            "DOWNLOAD_BLOCKED_BY_DEVICE_CONDITION"
    }
}
