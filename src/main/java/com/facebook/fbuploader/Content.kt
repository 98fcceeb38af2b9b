package com.facebook.fbuploader

import android.annotation.TargetApi
import android.os.Build
import android.os.SystemClock
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.annotation.concurrent.Immutable

/**
 * Content being uploaded.
 *
 * A Content instance can represent one of three content types:
 * 1. A file.
 * 2. A content stream.
 * 3. A file segment (start offset + length in a file).
 */
open class Content {
    /** File we want to upload.  */
    val file: File?

    /** Stream we want to upload.  */
    val stream: InputStream?

    /** Which part of the file we want to upload.  */
    val contentOffset: Long

    /** How much of the file we want to upload.  */
    var contentLength: Long = 0
        private set

    /** MIME type of this content.  */
    val mimeType: String?

    /** Key identifying this content.  */
    val fileKey: String?
    private val contentName: String

    /**
     * Creates the content for a file.
     *
     * @param file      The file to upload.
     * @param mimeType
     * @param fileKey
     */
    constructor(file: File, mimeType: String?, fileKey: String?) {
        // The caller's fileKey is used as given and may be null; no key is generated.
        this.file = file
        stream = null
        contentName = file.getAbsolutePath()
        contentOffset = 0
        contentLength = file.length()
        this.mimeType = mimeType
        this.fileKey = fileKey
    }

    /**
     * Create a segment of a file for uploading.
     *
     * @param file                     The file we want to upload.
     * @param offsetFromStartOfFile    Start of segment.
     * @param lengthOfContentWithinFile Length of segment.
     * @param mimeType
     */
    constructor(
        file: File,
        offsetFromStartOfFile: Long,
        lengthOfContentWithinFile: Long,
        mimeType: String?) : this(
        file,
        offsetFromStartOfFile,
        lengthOfContentWithinFile,
        mimeType,
        "") {
    }

    /**
     * Create a segment of a file for uploading.
     *
     * @param file                     The file we want to upload.
     * @param offsetFromStartOfFile    Start of segment.
     * @param lengthOfContentWithinFile Length of segment.
     * @param mimeType
     * @param fileKeyContext           Additional data to contribute to the key.
     */
    constructor(
        file: File,
        offsetFromStartOfFile: Long,
        lengthOfContentWithinFile: Long,
        mimeType: String?,
        fileKeyContext: String?) {
        this.file = file
        stream = null
        contentName = file.getAbsolutePath()
        val fileAttributes = getFileAttributesString(file)
        contentOffset = offsetFromStartOfFile
        contentLength = lengthOfContentWithinFile
        this.mimeType = mimeType
        // A null fileKeyContext adds nothing to the key input.
        val fileKeyContent = "${contentName}${fileKeyContext ?: ""}"
        this.fileKey =
            generateFileKey(
                fileKeyContent,
                contentLength,
                mimeType,
                offsetFromStartOfFile,
                fileAttributes,
                null)
    }

    private fun getFileAttributesString(file: File): String {
        // Produces "<creationTime>-<lastModified>". Below API 26 the creation part is the literal
        // "lessO".
        val creationTime =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                getFileCreationTime(file)
            else
                "lessO"
        return "$creationTime-${checkNotNull(this.file).lastModified()}"
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun getFileCreationTime(file: File): Long {
        try {
            val path = file.toPath()
            val fileAttributes = getFileAttributes(path)
            return fileAttributes.creationTime().toMillis()
        } catch (e: Exception) {
            // Any failure reading attributes gives 0, so a key can still be built.
            return 0
        }
    }

    /**
     * Creates the content for a file. Will have no custom fileKey. Will use the timestamp to
     * distinguish nearly-identical files.
     *
     * @param file      The file to upload.
     * @param mimeType
     */
    constructor(file: File, mimeType: String?) {
        this.file = file
        stream = null
        contentName = file.getAbsolutePath()
        contentOffset = 0
        contentLength = file.length()
        this.mimeType = mimeType
        val fileAttributes = getFileAttributesString(file)
        fileKey = generateFileKey(contentName, contentLength, mimeType, 0, fileAttributes, null)
    }

    /**
     * Creates a new content from a stream.
     *
     * @param stream
     * @param mimeType
     * @param fileKeyContext  Additional data to contribute to the key.
     */
    constructor(
        stream: InputStream,
        mimeType: String?,
        fileKeyContext: String?) : this(
        stream,
        mimeType,
        fileKeyContext,
        null) {
    }

    /**
     * Creates a new content from a stream.
     *
     * @param stream
     * @param mimeType
     * @param fileKeyContext    Additional data to contribute to the key.
     * @param fileEncryptionKey Appended to the key when not empty.
     */
    constructor(
        stream: InputStream,
        mimeType: String?,
        fileKeyContext: String?,
        fileEncryptionKey: String?) {
        file = null
        this.stream = stream
        // Two stream instances get different names, and so different keys, even when their bytes
        // are the same.
        contentName = "stream-${stream.hashCode()}"
        // The length of a stream is unknown up front.
        contentOffset = 0
        // -1 marks an unknown length. The key built below embeds this -1, even if a later
        // constructor sets a known length.
        contentLength = -1
        this.mimeType = mimeType
        val fileKeyContent = "${contentName}${fileKeyContext ?: ""}"
        fileKey =
            generateFileKey(
                fileKeyContent, contentLength, mimeType, 0, "stream", fileEncryptionKey)
    }

    /**
     * Creates a new content from a stream.
     *
     * @param stream
     * @param mimeType
     * @param fileKeyContext     Additional data to contribute to the key.
     * @param knownContentLength The content-length of this stream; ignored unless positive.
     */
    constructor(
        stream: InputStream,
        mimeType: String?,
        fileKeyContext: String?,
        knownContentLength: Long) : this(
        stream,
        mimeType,
        fileKeyContext) {
        // Zero or negative values leave the length at -1.
        if (knownContentLength > 0) {
            this.contentLength = knownContentLength
        }
    }

    fun resetContentLength() {
        // Re-reads the current size of the whole file, replacing any segment length. Throws for
        // stream content.
        contentLength = checkNotNull(this.file).length()
    }

    /** Digests of the content, by type.  */
    private val digests: MutableMap<String, DigestInfo> = HashMap()

    @Throws(NoSuchAlgorithmException::class)
    open fun getDigest(type: String, blockSize: Int): DigestInfo? {
        // Digests are cached per hash type only, so a cached entry is returned whatever blockSize
        // is passed. Only successful digests are stored, so a failed attempt is retried on the
        // next call.
        if (digests.containsKey(type)) {
            return digests[type]
        }
        var digestInfo: DigestInfo? = null
        var stream: InputStream? = null
        try {
            // Only file content can be digested; for stream content checkNotNull throws
            // IllegalStateException.
            stream = FileInputStream(checkNotNull(this.file))
            val beforeMs = SystemClock.uptimeMillis()
            val digest = getDigest(stream, type, blockSize, contentOffset, contentLength)
            val durationMs = SystemClock.uptimeMillis() - beforeMs
            if (digest != null) {
                digestInfo = DigestInfo(digest, durationMs)
                digests.put(type, digestInfo)
            }
        } catch (e: FileNotFoundException) {
        } finally {
            // A close error is ignored so it cannot replace a digest that was already computed.
            try {
                stream?.close()
            } catch (ioe: IOException) {
            }
        }
        return digestInfo
    }

    @Immutable
    class DigestInfo(digest: ByteArray, digestTimeMs: Long) {
        val digest: ByteArray
        val digestTimeMs: Long

        init {
            this.digest = digest
            this.digestTimeMs = digestTimeMs
        }
    }

    companion object {
        private fun generateFileKey(
            base: String,
            length: Long,
            mimeType: String?,
            offset: Long,
            fileAttributes: String,
            saltKey: String?): String {
            // If MD5 is unavailable the key stays empty; FbUploaderImpl then rejects the upload
            // unless the config supplies a key.
            var fileKey = ""
            try {
                // Key format is "<md5 of base+mimeType>-<offset>-<length>-<attributes>", plus
                // "-<saltKey>" when the salt is not empty. A null mimeType is appended as the text
                // "null". Example: offset 0, length 2048, attributes "lessO-1700" gives
                // "<hex>-0-2048-lessO-1700".
                fileKey = "${md5(base + mimeType)}-${offset}-${length}-${fileAttributes}" +
                    if (saltKey.isNullOrEmpty())
                        ""
                    else
                        "-${saltKey}"
            } catch (e: NoSuchAlgorithmException) {
                // Fail quietly, we can still attempt uploads if we can't generate a file key.
            }
            return fileKey
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun md5(input: String): String {
            val md = MessageDigest.getInstance("MD5")
            val hash = md.digest(input.toByteArray(Charset.forName("UTF-8")))
            return bytes2HexString(hash)
        }

        @JvmStatic
        fun bytes2HexString(array: ByteArray): String {
            val buf = StringBuffer()
            for (b in array) {
                // OR-ing in 0x100 always gives three hex digits, so taking characters 1..2 keeps a
                // leading zero: byte 0x0A becomes "10a", then "0a"; byte -1 masks to 0xFF, becomes
                // "1ff", then "ff".
                var s = Integer.toHexString(0x100 or (b.toInt() and 0xFF))
                s = s.substring(1, 3)
                buf.append(s)
            }
            return buf.toString()
        }

        // Kept in a separate method so that the NIO file API is only touched on API 26+.
        @JvmStatic
        @TargetApi(Build.VERSION_CODES.O)
        @Throws(Exception::class)
        fun getFileAttributes(path: Path): BasicFileAttributes {
            return checkNotNull(Files.readAttributes(path, BasicFileAttributes::class.java))
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun getDigest(
            stream: InputStream, hashType: String, blockSize: Int, offset: Long,
            length: Long): ByteArray? {
            var digestBytes: ByteArray? = null
            try {
                val messageDigest = MessageDigest.getInstance(hashType)
                val buffer = ByteArray(blockSize)
                // Moves to the start of the segment so only offset..offset+length is hashed.
                stream.skip(offset)
                var bytesRead: Int
                var totalBytesRead = 0L
                // Reads exactly length bytes, never more than blockSize at a time: length 10 with
                // blockSize 4 reads 4, 4, then 2. A length of 0 or less skips the loop, so the
                // digest covers no bytes.
                while (totalBytesRead < length) {
                    bytesRead = stream.read(buffer, 0,
                        Math.min(blockSize.toLong(), length - totalBytesRead).toInt())
                    if (bytesRead > 0) {
                        messageDigest.update(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                    } else {
                        // A read of 0 or -1 before length bytes means the data ended early; null
                        // is returned instead of a digest of partial data.
                        return null
                    }
                }
                digestBytes = messageDigest.digest()
            } catch (e: IOException) {
            }
            return digestBytes
        }
    }
}
