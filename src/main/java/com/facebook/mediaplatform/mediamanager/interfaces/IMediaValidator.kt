package com.facebook.mediaplatform.mediamanager.interfaces

import java.io.File
import java.nio.ByteBuffer

/**
 * An interface for the MP Agent to delegate core techical validation logic of the media
 * download.
 */
interface IMediaValidator {
    /**
     * Bit flags for the classify calls. They can be combined with or, for example
     * KS_CLASSIFY_MIMETYPE_CATEGORY_ONLY or KS_CLASSIFY_MIMETYPE_FUZZY gives 0x5. Flags 1 shl 29
     * through 1 shl 31 use the top bits. 1 shl 31 is the sign bit, so KS_CLASSIFY_FLAG_DETECT_ONLY
     * is a negative Int.
     */
    companion object {
        // No options specified, common usages.
        const val KS_CLASSIFY_FLAG_NONE = 0x00000000

        // Only detects the type. The default is full analysis where available.
        const val KS_CLASSIFY_FLAG_DETECT_ONLY = 1 shl 31

        // Skips format identification.
        const val KS_CLASSIFY_SKIP_FORMAT_IDENTIFICATION = 1 shl 29

        // Allows the input not to be loaded into memory as a whole.
        const val KS_CLASSIFY_ALLOW_STREAMING = 1 shl 30

        // Compares only the MIME type category.
        const val KS_CLASSIFY_MIMETYPE_CATEGORY_ONLY = 0x00000001

        // Ignores MIME type parameters (e.g. codecs).
        const val KS_CLASSIFY_MIMETYPE_IGNORE_PARAMETERS = 0x00000002

        // Allows fuzzy MIME type matching.
        const val KS_CLASSIFY_MIMETYPE_FUZZY = 0x00000004

        // Fails when the MIME type does not match the hint.
        const val KS_CLASSIFY_ENFORCE_MIMETYPE_MATCH = 0x00010000

        // Fails when the extension does not match the hint.
        const val KS_CLASSIFY_ENFORCE_EXTENSION_MATCH = 0x00020000

        /** Threat score classified as suspicious. */
        const val SUSPICIOUS_THREAT_SCORE = 80

        /** Threat score classified as dangerous. */
        const val DANGEROUS_THREAT_SCORE = 90
    }

    /**
     * Results carry a score that can be compared with SUSPICIOUS_THREAT_SCORE (80) and
     * DANGEROUS_THREAT_SCORE (90).
     */
    fun check(fileName: String): IMediaValidatorResult

    fun classify(
        filename: String,
        extensionHint: String?,
        mimeTypeHint: String?,
        flags: Int
    ): IMediaValidatorResult

    /**
     * This overload takes no flags argument.
     */
    fun classify(
        filename: String,
        extensionHint: String?,
        mimeTypeHint: String?,
    ): IMediaValidatorResult

    /**
     * This overload classifies bytes in memory instead of a file, so it takes only a MIME type
     * hint and no filename or extension.
     */
    fun classifyBuf(buffer: ByteBuffer, mimeTypeHint: String?, flags: Int): IMediaValidatorResult

    fun classify(file: File, mimeTypeHint: String?): IMediaValidatorResult

    fun classify(file: File, mimeTypeHint: String?, flags: Int): IMediaValidatorResult

    /**
     * Check if filename matches list of extenions or mimeTypes, returns true if any of the extensions
     * or mimeTypes matches the filename.
     */
    fun matchAny(fileName: String, extensions: List<String>?, mimeTypes: List<String>?): Boolean
}
