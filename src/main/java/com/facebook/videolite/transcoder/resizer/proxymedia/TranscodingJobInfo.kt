package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.videolite.transcoder.base.MediaMetadata

import java.io.File

/**
 * Information about a transcoding job.
 *
 * @property file The source file to be transcoded
 * @property trackName The name of the track to be transcoded
 * @property metadata The metadata of the media file
 * @property strategy The strategy to use for transcoding
 * @property sourceAnalysis Analysis of the source media
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class TranscodingJobInfo(
    val file: File,
    val trackName: String,
    val strategy: MediaTypeStrategy,
    val metadata: MediaMetadata,
    val sourceAnalysis: SourceAnalysis = SourceAnalysis(),
) : DataClassSuper() {
    /**
     * Declared in the body, so it is excluded from the data class equals/hashCode. The hash is
     * computed at most once, on first read, even under concurrent access.
     */
    val fileHash by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { strategy.generateFileHash(file) }
    /**
     * Same lazy rule as fileHash. The key is built once per instance from file and strategy, and
     * later reads return the same string.
     */
    val jobKey by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createJobKey() }

    private fun createJobKey(): String = ProxyMediaManager.createJobKey(file, strategy)
}
