/*
 * Writes a downloaded split to the download file that appModuleFileUtil picks for it, and hands
 * the actual writing and checking to the injected Verifier. Both entry points run the same three
 * checks in the same order: the build flag, then loading module metadata, then validating the
 * split index. Any failure stops the write with an IOException. Both methods are @Synchronized on
 * the writer instance, so two writes through one writer never overlap.
 */
package com.facebook.voltron.runtime

import android.content.Context
import android.net.Uri
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import java.io.File
import java.io.IOException
import java.io.InputStream

class VoltronSplitFileWriter(
    private val context: Context,
    private val appModuleFileUtil: AppModuleFileUtil,
    private val verifier: Verifier,
) {
    /**
     * Read once when the writer is built. Every write asks it to load module metadata before the
     * split is looked up.
     */
    private val appModuleCacheManager: AppModuleCacheManager = AppModuleCacheManager.instance

    @Throws(IOException::class)
    @Synchronized
    fun writeSplit(splitName: String, inputStream: InputStream) {
        if (!BuildConstants.areAppModulesEnabled()) {
            throw IOException("Trying to write module on non-Voltron enabled build")
        }

        // Metadata loading comes before the index and hash lookups below. A false result ends the
        // write here, and nothing is written.
        if (!appModuleCacheManager.loadModuleMetadatas(context)) {
            throw IOException("Unable to load module metadata")
        }

        // getSplitIndexSafely hands back an Int even for an unknown name. isSplitIndexValid then
        // logs that case, and the write fails with an IOException.
        val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
        if (!isSplitIndexValid(splitIndex, splitName)) {
            throw IOException("invalid split found")
        }

        // A missing hash raises IllegalStateException from checkNotNull, not an IOException. It
        // therefore escapes callers that catch only IOException.
        val splitHash = checkNotNull(AppModuleSplitUtil.getSplitHashForSplitName(splitName))

        val tempSplitFile = appModuleFileUtil.getDownloadSplitFile(splitName)

        // The hash check happens inside the verifier, which writes inputStream to tempSplitFile.
        verifier.writeSplitFileVerifySplitHash(
            splitName = splitName,
            splitHash = splitHash,
            inputStream = inputStream,
            outFile = tempSplitFile,
        )
    }

    @Throws(IOException::class)
    @Synchronized
    fun writeSplitWithContentLevelVerification(splitName: String, uri: Uri) {
        if (!BuildConstants.areAppModulesEnabled()) {
            throw IOException("Trying to write module on non-Voltron enabled build")
        }

        if (!appModuleCacheManager.loadModuleMetadatas(context)) {
            throw IOException("Unable to load module metadata")
        }

        val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
        if (!isSplitIndexValid(splitIndex, splitName)) {
            throw IOException("invalid split found")
        }

        val tempSplitFile = appModuleFileUtil.getDownloadSplitFile(splitName)
        verifier.extractDownloadedSplitFile(
            splitName,
            uri,
            tempSplitFile,
        )
    }

    companion object {
        private const val TAG = "VoltronModuleCache"

        /**
         * Returns the index check unchanged. On false it also logs the split name through BLog.wtf
         * before the caller throws.
         */
        private fun isSplitIndexValid(splitIndex: Int, splitName: String): Boolean {
            val isValid = AppModuleSplitIndexUtil.isValidSplitIndex(splitIndex)
            if (!isValid) {
                BLog.wtf(
                    TAG,
                    "Checking cache for %s but module does not exist",
                    splitName,
                )
            }
            return isValid
        }
    }

    /**
     * Implementations do the I/O: either writing a stream with a hash check, or extracting from a
     * Uri, into the outFile chosen by getDownloadSplitFile.
     */
    interface Verifier {
        @Throws(IOException::class)
        fun writeSplitFileVerifySplitHash(
            splitName: String,
            splitHash: String,
            inputStream: InputStream,
            outFile: File,
        )

        @Throws(IOException::class)
        fun extractDownloadedSplitFile(
        splitName: String,
        uri: Uri,
        outFile: File,
        )
    }
    }
