/*
 * Reads tag values embedded in the running app's own APK, either from the META-INF entries FBMETA
 * and cid or from a value stored by ID inside the APK Signing Block. The META-INF path first asks
 * the class loader for the resource and, when the caller allows it, falls back to scanning the APK
 * at publicSourceDir as a zip. The V2 path opens that same file with RandomAccessFile, locates its
 * zip sections and signing block through V2SignatureUtils, and decodes the tag as UTF-8. In that
 * tag the first comma-separated field is the CID and the second is the UUID. The public readers
 * catch the failures they handle and return sentinel strings from the companion object instead of
 * throwing.
 */
package com.facebook.analytics.metainfreader

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.Scanner
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import v2signature.V2SignatureNotFoundException
import v2signature.V2SignatureUtils
import v2signature.V2TargetIDNotFoundException
import v2signature.ZipFormatException
import v2signature.ZipSection

/**
 * The context is used only to look up this app's package name, PackageManager and APK path.
 */
open class MetaInfReaderBase(private val context: Context) {

    /**
     * The zip scan runs only when neither class-loader lookup finds an entry and the fallback is
     * enabled, because that scan may walk every entry header in the APK.
     */
    fun doesAPKTaggingFileExist(shouldUseZipFallback: Boolean): Boolean {
        var fileExists = javaClass.getResource("/" + FB_META_PATH) != null ||
            javaClass.getResource("/" + CID_PATH) != null
        BLog.d(TAG, "fileExists = %s by simply calling Class.getResource()", fileExists)
        if (!fileExists && shouldUseZipFallback) {
            fileExists = doesFileExistByZipInputStream()
            BLog.d(TAG, "fileExists = %s by parsing the entire APK as a zip file", fileExists)
        }
        return fileExists
    }

    fun readFbMeta(shouldUseZipFallback: Boolean): String {
        return readFromResourcePath(FB_META_PATH, shouldUseZipFallback)
    }

    /**
     * The cases are tested in order: a missing APK path comes first; an APK without a v2 signature
     * falls back to META-INF/FBMETA; otherwise the flag chooses between the UUID field alone and
     * the whole tag.
     */
    fun readFbMetaV2Signature(
        shouldUseZipFallback: Boolean,
        should_send_split_uuid_cid: Boolean
    ): String {
        val publicSourceDir = getPublicSourceDir()
        return when {
            publicSourceDir == null -> V2_NO_FILE_VALUE
            !V2SignatureUtils.hasSignatureSchemeV2(publicSourceDir) ->
                readFbMeta(shouldUseZipFallback)
            should_send_split_uuid_cid -> readUUIDV2(publicSourceDir)
            else -> readEntireTagV2(publicSourceDir)
        }
    }

    /**
     * Returns null when either the package info or its applicationInfo is missing, and callers
     * turn that into V2_NO_FILE_VALUE.
     */
    private fun getPublicSourceDir(): String? {
        val packageInfo = getContextPackageInfo()
        if (packageInfo == null) {
            BLog.e(TAG, "packageInfo is null for: %s", context.packageName)
            return null
        }
        val applicationInfo = packageInfo.applicationInfo
        if (applicationInfo == null) {
            BLog.e(TAG, "applicationInfo is null for: %s", context.packageName)
            return null
        }
        return applicationInfo.publicSourceDir
    }

    fun readCid(shouldUseZipFallback: Boolean): String {
        return readFromResourcePath(CID_PATH, shouldUseZipFallback)
    }

    /**
     * This mirrors readFbMetaV2Signature, except that the non-v2 fallback reads META-INF/cid and
     * the split mode returns the first tag field.
     */
    fun readCidV2Signature(
        shouldUseZipFallback: Boolean,
        should_send_split_uuid_cid: Boolean
    ): String {
        val publicSourceDir = getPublicSourceDir()
        return when {
            publicSourceDir == null -> V2_NO_FILE_VALUE
            !V2SignatureUtils.hasSignatureSchemeV2(publicSourceDir) ->
                readCid(shouldUseZipFallback)
            should_send_split_uuid_cid -> readCidV2(publicSourceDir)
            else -> readEntireTagV2(publicSourceDir)
        }
    }

    /**
     * getPublicSourceDir has already run before the when, but the disable flag is tested first, so
     * a disabled read reports V2_FULL_TAG_READ_DISABLE even when no file exists. A non-v2 APK
     * yields V2_SIGN_NOT_FOUND here rather than falling back to META-INF.
     */
    fun readEntireTagV2Signature(should_send_full_apk_tag: Boolean): String {
        val publicSourceDir = getPublicSourceDir()
        return when {
            !should_send_full_apk_tag -> V2_FULL_TAG_READ_DISABLE_VALUE
            publicSourceDir == null -> V2_NO_FILE_VALUE
            !V2SignatureUtils.hasSignatureSchemeV2(publicSourceDir) -> V2_SIGN_NOT_FOUND_VALUE
            else -> readEntireTagV2(publicSourceDir)
        }
    }

    /**
     * Returns false when the APK cannot be opened. An IOException during the scan is logged and
     * counted as not found, and the stream is closed on both outcomes.
     */
    private fun doesFileExistByZipInputStream(): Boolean {
        BLog.d(TAG, "using doesFileExistByZipInputStream")
        val stream = getZipInputStreamForCurrentApp() ?: return false
        var exists = false
        try {
            while (true) {
                val entry = stream.nextEntry ?: break
                if (entry.name == FB_META_PATH || entry.name == CID_PATH) {
                    BLog.d(TAG, "found %s in zip", entry.name)
                    exists = true
                    break
                }
            }
        } catch (ex: IOException) {
            BLog.e(TAG, ex, "Threw entry reading zip")
        }

        try {
            stream.close()
        } catch (ex: IOException) {
            AILog.w(TAG, "Failed to close ZipInputStream in doesFileExistByZipInputStream", ex)
        }
        return exists
    }

    private fun readFromResourcePath(resourcePath: String, shouldUseZipFallback: Boolean): String {
        return readFromResourcePath(resourcePath, DEFAULT_VALUE, shouldUseZipFallback)
    }

    /**
     * inputStream is declared outside the try so the finally block can close it, including a
     * ZipInputStream handed back by the zip fallback. A null stream maps to NO_FILE_VALUE and any
     * exception maps to FAILED_VALUE.
     */
    private fun readFromResourcePath(
        resourcePath: String,
        defaultValue: String,
        shouldUseZipFallback: Boolean
    ): String {
        var inputStream: InputStream? = null
        return try {
            inputStream = getInputStream(resourcePath, shouldUseZipFallback)
            if (inputStream == null) NO_FILE_VALUE
            else readFromInputStream(inputStream, defaultValue)
        } catch (e: Exception) {
            AILog.w(TAG, "Failed to read from resource path: $resourcePath", e)
            FAILED_VALUE
        } finally {
            try {
                inputStream?.close()
            } catch (ex: IOException) {
                AILog.w(TAG, "Failed to close InputStream in readFromResourcePath", ex)
            }
        }
    }

    /**
     * Any exception raised while the stream is consumed is caught and reported as FAILED_VALUE
     * rather than propagated.
     */
    fun readFromInputStream(
        inputStream: InputStream?,
        defaultValue: String
    ): String {
        return try {
            val resourceContent = getStringFromInputStream(inputStream)
            if (resourceContent != null) resourceContent else defaultValue
        } catch (e: Exception) {
            AILog.w(TAG, "Failed to read from input stream", e)
            FAILED_VALUE
        }
    }

    /**
     * The leading slash makes the class-loader lookup absolute, from the root of the APK's
     * resources. The zip fallback is tried only when that lookup returns null and the flag is set.
     */
    private fun getInputStream(resourcePath: String, shouldUseZipFallback: Boolean): InputStream? {
        val resourceAsStream = javaClass.getResourceAsStream("/" + resourcePath)
        return if (resourceAsStream == null && shouldUseZipFallback) {
            getInputStreamZipFallback(resourcePath)
        } else resourceAsStream
    }

    /**
     * On a match this returns the ZipInputStream positioned at that entry, so reads return only
     * that entry's uncompressed data, and the caller becomes responsible for closing it. With no
     * match, or after an IOException, the stream is closed here and null is returned.
     */
    private fun getInputStreamZipFallback(resourcePath: String): InputStream? {
        BLog.d(TAG, "using getInputStreamZipFallback")
        val stream = getZipInputStreamForCurrentApp() ?: return null
        try {
            var entry: ZipEntry?
            while (stream.nextEntry.also { entry = it } != null) {
                if (checkNotNull(entry!!.name) == resourcePath) {
                    BLog.d(TAG, "found %s in zip", resourcePath)
                    return stream
                }
            }
        } catch (ex: IOException) {
            BLog.e(TAG, ex, "Threw entry reading zip")
        }
        try {
            stream.close()
        } catch (ex2: IOException) {
            AILog.w(
                TAG,
                "Failed to close ZipInputStream in getInputStreamZipFallback",
                ex2
            )
        }
        return null
    }

    /**
     * Flags 0 request no optional PackageInfo fields. A NameNotFoundException is logged and turned
     * into null.
     */
    private fun getContextPackageInfo(): PackageInfo? {
        val packageName: String? = context.packageName
        if (packageName == null) {
            BLog.e(TAG, "Package Name is null")
            return null
        }
        return try {
            checkNotNull(context.packageManager).getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            BLog.e(TAG, e, "PackageManager couldn't fetch info")
            null
        }
    }

    /**
     * Unlike getPublicSourceDir, a null applicationInfo here fails checkNotNull and throws
     * IllegalStateException. The caller owns the returned stream and must close it.
     */
    private fun getZipInputStreamForCurrentApp(): ZipInputStream? {
        val packageInfo = getContextPackageInfo()
        if (packageInfo == null) {
            BLog.e(TAG, "packageInfo is null for: %s", context.packageName)
            return null
        }
        val applicationInfo = checkNotNull(packageInfo.applicationInfo)
        BLog.d(TAG, "publicSourceDir: %s", applicationInfo.publicSourceDir)
        BLog.d(TAG, "sourceDir: %s", applicationInfo.sourceDir)

        val stream: FileInputStream
        try {
            stream = FileInputStream(applicationInfo.publicSourceDir)
        } catch (ex: FileNotFoundException) {
            BLog.e(TAG, ex, "Can't get file %s", applicationInfo.publicSourceDir)
            return null
        }
        return ZipInputStream(stream)
    }

    companion object {
        /**
         * These three sentinels are returned by the META-INF readers. DEFAULT_VALUE is what
         * readFromResourcePath passes as the default content.
         */
        const val FAILED_VALUE = "FAILURE"
        const val NO_FILE_VALUE = "NO_FILE"
        const val DEFAULT_VALUE = ""

        /**
         * These sentinels are returned by the V2 readers, one for each failure they map, so
         * callers can tell which step failed.
         */
        const val V2_NO_FILE_VALUE = "V2_NO_FILE"
        const val V2_FULL_TAG_READ_DISABLE_VALUE = "V2_FULL_TAG_READ_DISABLE"
        const val V2_IO_FAILED_VALUE = "V2_IO_FAILED"
        const val V2_MALFORM_ZIP_FORMAT_VALUE = "V2_MALFORM_ZIP_FORMAT"
        const val V2_ENCODE_ERROR_VALUE = "V2_ENCODE_ERROR"
        const val V2_UNTAGGED_VALUE = "V2_UNTAGGED"
        const val V2_SIGN_NOT_FOUND_VALUE = "V2_SIGN_NOT_FOUND"
        const val V2_MALFORM_TAG_VALUE = "V2_MALFORM_TAG"

        private const val TAG_ENCODE_METHOD = "UTF-8"
        private const val V2_APK_TAG_DELIMITER = ","
        /**
         * This is the ID passed to readValFromSigningBlockByID to find the tag value, and the same
         * literal appears in readTagFromSigningBlock's exception message.
         */
        private const val V2_APK_TAG_ID = -12887656
        private val TAG: String = MetaInfReaderBase::class.java.simpleName
        private const val BASE = "META-INF/"
        private const val CID_PATH = BASE + "cid"
        private const val FB_META_PATH = BASE + "FBMETA"

        @JvmStatic
        fun getStringFromInputStream(inputStream: InputStream?): String {
            // The delimiter "\\A" matches only at the start of input, so next() returns everything
            // left in the stream as one token. An empty stream has no token and yields
            // DEFAULT_VALUE. No charset is given, so the Scanner decodes with the platform
            // default.
            val s = Scanner(inputStream).useDelimiter("\\A")
            return if (s.hasNext()) s.next() else DEFAULT_VALUE
        }

        /**
         * Trailing empty fields are dropped after splitting on commas. For example, "c1,u1"
         * becomes ["c1","u1"] and returns "u1"; "c1," becomes ["c1"] and "c1,u1,x" has three
         * fields, and both return V2_MALFORM_TAG_VALUE.
         */
        private fun readUUIDV2(filePath: String): String {
            var file: RandomAccessFile? = null
            return try {
                file = RandomAccessFile(filePath, "r")
                val apkSections = V2SignatureUtils.findZipSections(file)
                val signingBlock = V2SignatureUtils.findAPKSigningBlock(file, apkSections)
                val tagInfo = readTagFromSigningBlock(signingBlock!!)
                val deviceTagAndUuid: Array<String> = tagInfo
                    .split(V2_APK_TAG_DELIMITER.toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                // UUID is the 2nd attribute
                if (deviceTagAndUuid.size == 2 && deviceTagAndUuid[1].isNotEmpty()) {
                    deviceTagAndUuid[1]
                } else V2_MALFORM_TAG_VALUE
            } catch (ex: V2SignatureNotFoundException) {
                AILog.w(TAG, "V2 signature not found while reading UUID", ex)
                V2_SIGN_NOT_FOUND_VALUE
            } catch (ex: ZipFormatException) {
                AILog.w(TAG, "Malformed ZIP format while reading UUID", ex)
                V2_MALFORM_ZIP_FORMAT_VALUE
            } catch (ex: UnsupportedEncodingException) {
                AILog.w(TAG, "Unsupported encoding while reading UUID", ex)
                V2_ENCODE_ERROR_VALUE
            } catch (ex: V2UntaggedException) {
                AILog.w(TAG, "APK is untagged while reading UUID", ex)
                V2_UNTAGGED_VALUE
            } catch (ex: IOException) {
                AILog.w(TAG, "IO exception while reading UUID", ex)
                (if (ex is FileNotFoundException) V2_NO_FILE_VALUE else V2_IO_FAILED_VALUE)
            } finally {
                // file stays null when the RandomAccessFile constructor itself throws, so there is
                // nothing to close in that case.
                if (file != null) {
                    try {
                        file.close()
                    } catch (e: IOException) {
                        AILog.w(TAG, "Failed to close RandomAccessFile in readUUIDV2", e)
                    }
                }
            }
        }

        @Throws(
            ZipFormatException::class,
            V2SignatureNotFoundException::class,
            UnsupportedEncodingException::class,
            V2UntaggedException::class
        )
        /**
         * A missing tag ID is rethrown as V2UntaggedException so that each caller maps it to
         * V2_UNTAGGED_VALUE. Other exceptions from V2SignatureUtils pass through to the caller's
         * catch blocks.
         */
        private fun readTagFromSigningBlock(signingBlock: ZipSection): String {
            return try {
                val tagInBytes =
                    V2SignatureUtils.readValFromSigningBlockByID(signingBlock, V2_APK_TAG_ID)
                val charset = Charset.forName(TAG_ENCODE_METHOD)
                String(tagInBytes!!, charset)
            } catch (ex: V2TargetIDNotFoundException) {
                throw V2UntaggedException("TAG ID -12887656" + "not found")
            }
        }

        /**
         * Only the first field is checked, so "c1" with no comma returns "c1". ",u1" has an empty
         * first field and returns V2_MALFORM_TAG_VALUE. An empty tag splits to [""], which becomes
         * [] after dropping empties and is also reported as malformed.
         */
        private fun readCidV2(filePath: String): String {
            var file: RandomAccessFile? = null
            return try {
                file = RandomAccessFile(filePath, "r")
                val apkSections = V2SignatureUtils.findZipSections(file)
                val signingBlock = V2SignatureUtils.findAPKSigningBlock(file, apkSections)
                val tagInfo = readTagFromSigningBlock(signingBlock!!)
                val deviceTagAndUuid = tagInfo.split(V2_APK_TAG_DELIMITER.toRegex()).dropLastWhile {
                    it.isEmpty()
                }.toTypedArray()
                // CID is the 1st attribute
                if (deviceTagAndUuid.isNotEmpty() && deviceTagAndUuid[0].isNotEmpty()) {
                    deviceTagAndUuid[0]
                } else V2_MALFORM_TAG_VALUE
            } catch (ex: V2SignatureNotFoundException) {
                AILog.w(TAG, "V2 signature not found while reading CID", ex)
                V2_SIGN_NOT_FOUND_VALUE
            } catch (ex: ZipFormatException) {
                AILog.w(TAG, "Malformed ZIP format while reading CID", ex)
                V2_MALFORM_ZIP_FORMAT_VALUE
            } catch (ex: UnsupportedEncodingException) {
                AILog.w(TAG, "Unsupported encoding while reading CID", ex)
                V2_ENCODE_ERROR_VALUE
            } catch (ex: V2UntaggedException) {
                AILog.w(TAG, "APK is untagged while reading CID", ex)
                V2_UNTAGGED_VALUE
            } catch (ex: IOException) {
                AILog.w(TAG, "IO exception while reading CID", ex)
                (if (ex is FileNotFoundException) V2_NO_FILE_VALUE else V2_IO_FAILED_VALUE)
            } finally {
                if (file != null) {
                    try {
                        file.close()
                    } catch (e: IOException) {
                        AILog.w(TAG, "Failed to close RandomAccessFile in readCidV2", e)
                    }
                }
            }
        }

        /**
         * The decoded tag is returned without being split or validated, so an empty or comma-only
         * tag comes back as it is. Exception mapping and closing match readUUIDV2 and readCidV2.
         */
        private fun readEntireTagV2(filePath: String): String {
            var file: RandomAccessFile? = null
            return try {
                file = RandomAccessFile(filePath, "r")
                val apkSections = V2SignatureUtils.findZipSections(file)
                val signingBlock = V2SignatureUtils.findAPKSigningBlock(file, apkSections)
                readTagFromSigningBlock(signingBlock!!)
            } catch (ex: V2SignatureNotFoundException) {
                AILog.w(TAG, "V2 signature not found while reading entire tag", ex)
                V2_SIGN_NOT_FOUND_VALUE
            } catch (ex: ZipFormatException) {
                AILog.w(TAG, "Malformed ZIP format while reading entire tag", ex)
                V2_MALFORM_ZIP_FORMAT_VALUE
            } catch (ex: UnsupportedEncodingException) {
                AILog.w(TAG, "Unsupported encoding while reading entire tag", ex)
                V2_ENCODE_ERROR_VALUE
            } catch (ex: V2UntaggedException) {
                AILog.w(TAG, "APK is untagged while reading entire tag", ex)
                V2_UNTAGGED_VALUE
            } catch (ex: IOException) {
                AILog.w(TAG, "IO exception while reading entire tag", ex)
                (if (ex is FileNotFoundException) V2_NO_FILE_VALUE else V2_IO_FAILED_VALUE)
            } finally {
                if (file != null) {
                    try {
                        file.close()
                    } catch (e: IOException) {
                        AILog.w(TAG, "Failed to close RandomAccessFile in readEntireTagV2", e)
                    }
                }
            }
        }
    }
}
