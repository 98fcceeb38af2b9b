package com.facebook.validzipapkverifier

import com.facebook.debug.log.ai.AILog

import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile

/**
 * Checks that an APK on disk starts like a valid zip file before it is
 * parsed any further.
 */
object ValidZipApkVerifier {

    const val TAG = "ValidZipApkVerifier"
    const val INVALID_ZIP_WARNING = "Invalid ZIP file. First 4 bytes";

    /**
     * This validator confirms the first four bytes are the appropriate tag
     * for a zip file.
     *
     * @param localFile The path to the local File.
     *
     * @throws ApkIsInvalidZipException When the bytes are not valid
     * @throws FileNotFoundException when the file is not found (or otherwise unable to read)
     * @throws EOFException when the file is shorter than four bytes
     * @throws IOException When a potentially unrelated failure occurs
     */
    @JvmStatic
    @Throws(
        ApkIsInvalidZipException::class,
        EOFException::class,
        FileNotFoundException::class,
        IOException::class,
        SecurityException::class,
        OutOfMemoryError::class)
    /**
     * A null or missing file makes the RandomAccessFile constructor throw before the try block, so
     * there is nothing to close in that case.
     */
    fun verifyApkStartsWithFileRecords(localFile: File?) {
        val file = RandomAccessFile(localFile, "r")
        try {
            val b = ByteArray(4)
            // readFully throws EOFException when the file holds fewer than four bytes, so the
            // comparison below always sees four read bytes.
            file.readFully(b)

            // The expected header is 'P', 'K', 3, 4, the signature that opens a local file record
            // at the start of a zip.
            if (b[0] != 'P'.code.toByte() || b[1] != 'K'.code.toByte() || b[2] != 3.toByte() || b[3] != 4.toByte()) {
                // The message lists the four bytes actually read in hex, so a bad file can be told
                // apart from a truncated or empty one.
                throw ApkIsInvalidZipException(
                    String.format(
                        null,
                        "%s 0x%02X%02X%02X%02X",
                        INVALID_ZIP_WARNING,
                        b[0],
                        b[1],
                        b[2],
                        b[3]
                    )
                )
            }
        } finally {
            // A failure while closing is only logged, so it never replaces the exception thrown
            // from the try block or hides a successful check.
            try {
                file.close()
            } catch (e: IOException) {
                AILog.w(TAG, "Failed to close RandomAccessFile", e)
            }
        }
    }
}
