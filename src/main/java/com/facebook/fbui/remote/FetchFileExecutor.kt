/*
 * Fetches a requested file through cachedFile on a background executor and decides by the cache
 * state whether to hand back the cached copy, refresh it in the background, download it while the
 * caller's future waits, or return nothing. Two synchronized lists shared by every instance record
 * requests in flight. A duplicate getFile call gets a null future, and a duplicate background
 * refresh is skipped. Subclasses supply the executor and download, and handleResultImpl stores a
 * response stream through cachedFile and notifies the update listener. Events are logged to
 * cachedFile along the way.
 */
package com.facebook.fbui.remote

import android.net.Uri
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.secure.uriparser.SecureUriParser
import com.google.common.base.Objects
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.Callable

/**
 * cachedFile owns the stored file, its cache state, migration and event logging; this class only
 * sequences calls to it.
 */
internal abstract class FetchFileExecutor(private val cachedFile: CachedFile) {

    /**
     * Volatile because the listener is set from the caller's thread but read on executor threads
     * in onFileDownloaded.
     */
    private @Volatile var updateListener: UpdateListener? = null

    private class LateInit {
        companion object {
            /**
             * Companion lists are shared by all FetchFileExecutor instances, and membership uses
             * FileRequest.equals (name, url, md5), so verifyMd5 plays no part in deduplication.
             */
            val sRequests: MutableList<FileRequest> = Collections.synchronizedList(ArrayList(2))
            /**
             * Background refreshes are tracked apart from sRequests, so a pending getFile never
             * blocks a refresh of the same request.
             */
            val sAsyncRequests: MutableList<FileRequest> = Collections.synchronizedList(ArrayList(2))
        }
    }

    protected abstract fun getExecutorService(): ListeningExecutorService

    /**
     * Exposes the protected executor so FileLoaderBase can run its own background work on it.
     */
    internal fun executorServiceInternal(): ListeningExecutorService {
        return getExecutorService()
    }

    init {
        logEvent(0)
    }

    /**
     * Returns the cold-start file only if it exists as a regular file; a missing path or a
     * directory gives null.
     */
    fun getFileInColdStart(): File? {
        val file = cachedFile.temporaryFileInColdStart
        val fileExists = file != null && file.isFile
        if (fileExists) logEvent(5)

        return if (fileExists) file else null
    }

    /**
     * An equal request still pending makes this return null without submitting; the request leaves
     * sRequests once the callable settles, so later calls can submit again.
     */
    fun getFile(request: FileRequest): ListenableFuture<Result>? {
        if (LateInit.sRequests.contains(request)) {
            return null
        }
        LateInit.sRequests.add(request)
        return getExecutorService().submit(object : Callable<Result> {
            override fun call(): Result? {
                // Migration runs before the state is read, so the state reflects the migrated
                // file.
                cachedFile.maybeMigrateFile()
                val cacheState = cachedFile.getCacheState(request.md5)
                return when (cacheState) {
                    // A cached file exists; in state 2 it is outdated and gets refreshed in the background
                    2, 3 -> {
                        if (cacheState == 2) {
                            // State 2 queues a non-blocking download, yet this callable still
                            // returns the old file with needsUpdate true.
                            maybeStartMediaDownload(request, false)
                        }
                        logEvent(if (cacheState == 2) 3 else 4)
                        // Removed before the file checks so the early null returns below do not
                        // leave the request stuck as pending.
                        LateInit.sRequests.remove(request)

                        val file = cachedFile.file
                        if (file == null) {
                            BLog.wtf(
                                    FetchFileExecutor::class.java,
                                    "Unable to get file path for %s file",
                                    if (cacheState == 2) "OLD" else "LATEST")
                            return null
                        }

                        if (!file.isFile) {
                            BLog.wtf(
                                    FetchFileExecutor::class.java,
                                     "File wasn't a file for %s file",
                                     if (cacheState == 2) "OLD" else "LATEST")
                            return null
                        }
                        logEvent(if (cacheState == 2) 6 else -2147483641)
                        // needsUpdate is true only for state 2, so the caller knows a newer file
                        // may still arrive.
                        Result(request.name, request.md5, file, cacheState == 2)
                    }

                    // State 0 logs and resolves the future to null without downloading.
                    0 -> {
                        logEvent(1)
                        LateInit.sRequests.remove(request)
                        null
                    }

                    // No usable cached file: download it and wait for the result
                    1 -> {
                        logEvent(2)
                        // The download runs on this executor thread, so its result resolves the
                        // same future; the request stays pending until it finishes.
                        val result = maybeStartMediaDownload(request, true)
                        LateInit.sRequests.remove(request)
                        result
                    }

                    else -> throw RuntimeException("Unknown cache state")
                }
            }
        })
    }

    /**
     * Holds a single listener, so a later call replaces the earlier one.
     */
    fun setFileUpdateListener(updateListener: UpdateListener) {
        this.updateListener = updateListener
    }

    /**
     * Blocking mode returns the download result; non-blocking mode returns null at once, and a new
     * file then reaches callers only through the update listener.
     */
    private fun maybeStartMediaDownload(request: FileRequest, blocking: Boolean): Result? {

        // Only background refreshes are deduplicated; a blocking download proceeds even while a
        // refresh of the same request runs.
        if (!blocking && LateInit.sAsyncRequests.contains(request)) {
            return null
        }
        // The gate applies to both modes, and when it fails nothing is downloaded.
        if (!shouldDownloadFile()) {
            logEvent(-2147483640)
            return null
        }
        if (blocking) {
            return doMediaDownload(request)
        } else {
            // Added before queuing so a concurrent refresh sees it, and removed after the download
            // returns, whether it produced a result or null.
            LateInit.sAsyncRequests.add(request)

            getExecutorService().execute(Runnable {
                doMediaDownload(request)
                LateInit.sAsyncRequests.remove(request)
            })
            return null
        }
    }

    private fun doMediaDownload(request: FileRequest): Result? {
        try {
            // The URL is parsed as an encoded RFC 2396 URI, and an IOException from parsing or
            // download becomes a debug log and null.
            return download(SecureUriParser.parseEncodedRFC2396(request.url), request)
        } catch (e: IOException) {
            BLog.d(FetchFileExecutor::class.java, "File download failed", e)
            return null
        }
    }

    @Throws(IOException::class)
    protected abstract fun download(uri: Uri, request: FileRequest): Result?
    
    @Throws(IOException::class)
    protected fun handleResultImpl(
            request: FileRequest,
            responseData: InputStream,
            responseContentLength: Long): Result? {

        // The data is stored under the request md5 with its verifyMd5 flag; a null or non-regular
        // file is logged and yields null.
        val file = cachedFile.updateFile(responseData, request.md5, request.verifyMd5)
        if (file == null || !file.isFile) {
            logEvent(-2147483639)
            return null
        }
        // The listener fires before the result returns, which for background refreshes is the only
        // path the new file takes to loaders.
        onFileDownloaded(file)
        // needsUpdate is false because the file was just downloaded.
        return Result(request.name, request.md5, file, false)
    }

    interface UpdateListener {
        fun onNewFileDownloaded(file: File)
    }
    
    private fun shouldDownloadFile(): Boolean {
        // Internal builds always download; otherwise cachedFile decides.
        return BuildConstants.isInternalBuild() || cachedFile.shouldDownloadFileInternal()
    }

    private fun onFileDownloaded(file: File) {
        // Reads the volatile field once so the null check and the call see the same listener.
        val updateListener = this.updateListener
        updateListener?.onNewFileDownloaded(file)
        logEvent(-2147483638)
    }

    private fun logEvent(eventType: Int) {
        cachedFile.logEventInternal(eventType)
    }

    /**
     * Equality and hash cover all four fields, including the update flag.
     */
    class Result(private val name: String, private val md5: String,
                 val file: File, private val _needsUpdate: Boolean) {
        fun needsUpdate(): Boolean {
            return _needsUpdate
        }

        override fun equals(other: Any?): Boolean {
            return if (other is Result) {
                name == other.name &&
                        md5 == other.md5 &&
                        file == other.file &&
                        _needsUpdate == other._needsUpdate
            } else super.equals(other)
        }

        override fun hashCode(): Int {
            return Objects.hashCode(name, md5, file, _needsUpdate)
        }
    }

}
