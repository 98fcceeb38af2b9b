/*
 * Adapts Media3's MP4 muxers to the CodecMuxer interface. start opens the configured output path
 * and builds a fragmented or regular MP4 muxer from MuxerParams, wrapped as a Muxer. Formats and
 * orientation may be set before or after start. The setters store them and, like start, call
 * updateConfiguration to add whatever tracks and metadata the live muxer still lacks. Samples go
 * to the track index recorded for their type, and stop closes and clears the muxer.
 */
package com.facebook.videolite.transcoder.extensions.media3

import android.media.MediaFormat
import androidx.annotation.VisibleForTesting
import androidx.media3.common.Format
import androidx.media3.common.util.MediaFormatUtil
import androidx.media3.container.MdtaMetadataEntry
import androidx.media3.container.Mp4OrientationData
import androidx.media3.container.Mp4TimestampData
import androidx.media3.muxer.FragmentedMp4Muxer
import androidx.media3.muxer.Mp4Muxer
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import com.facebook.videolite.transcoder.muxers.CodecMuxer
import com.facebook.videolite.transcoder.muxers.MuxerParams
import java.io.FileOutputStream

internal class Media3Muxer(private val muxerParams: MuxerParams) : CodecMuxer {

    private var videoFormat: MediaFormat? = null
    private var audioFormat: MediaFormat? = null
    private var outputFilePath: String? = null
    private var muxer: Muxer? = null
    /**
     * Track indices stay null until the track is added to the current muxer; start resets them so
     * a new muxer gets its own tracks.
     */
    private var videoTrackIndex: Int? = null
    private var audioTrackIndex: Int? = null
    private var orientation: Int? = null
    /**
     * Makes sure orientation and extra metadata are written only once per muxer; start resets it.
     */
    private var metadataAdded = false

    override fun configure(outputFilePath: String) {
        this.outputFilePath = outputFilePath
    }

    override fun setAudioMediaFormat(audioFormat: MediaFormat) {
        this.audioFormat = audioFormat
        updateConfiguration()
    }

    override fun setVideoMediaFormat(videoFormat: MediaFormat) {
        this.videoFormat = videoFormat
        updateConfiguration()
    }

    override fun setOrientationHint(orientationDegrees: Int) {
        orientation = orientationDegrees
        updateConfiguration()
    }

    override fun writeAudioSampleData(buffer: CodecBuffer) {
        val trackIndex = audioTrackIndex
        // When muxer is null the safe call skips the whole call, arguments included. When the
        // audio track is not yet added, the method returns without writing, and a null byteBuffer
        // throws IllegalStateException.
        muxer?.writeSampleData(
            trackIndex ?: return,
            buffer.byteBuffer
                ?: error("Required value was null."),
            buffer.bufferInfo
        )
    }

    override fun writeVideoSampleData(buffer: CodecBuffer) {
        val trackIndex = videoTrackIndex
        muxer?.writeSampleData(
            trackIndex ?: return,
            buffer.byteBuffer
                ?: error("Required value was null."),
            buffer.bufferInfo
        )
    }

    override fun start() {
        // configure must have been called first, because the stream opens the stored path;
        // FileOutputStream truncates any existing file there.
        val stream = FileOutputStream(outputFilePath)
        if (muxerParams.enableFragmentedMp4) {
            val builder = FragmentedMp4Muxer.Builder(stream)
            muxerParams.fragmentDuration?.let {
                // fragmentDuration is divided by 1000 before being passed as milliseconds, e.g.
                // 2000000 becomes 2000; integer division drops any remainder.
                builder.setFragmentDurationMs(it.toLong() / 1000)
            }
            muxer = MuxerWrapper(builder.build())
        } else {
            val builder = Mp4Muxer.Builder(stream)
            if (!muxerParams.attemptStreamableOutput) {
                builder.setAttemptStreamableOutputEnabled(false)
            }
            muxer = MuxerWrapper(builder.build())
        }
        videoTrackIndex = null
        audioTrackIndex = null
        metadataAdded = false
        updateConfiguration()
    }

    override fun isStarted(): Boolean = muxer != null

    /**
     * Does nothing until start has created the muxer, so the setters can be called in any order;
     * after start, each track and the metadata entries are added to the muxer only once.
     */
    private fun updateConfiguration() {
        if (muxer == null) {
            return
        }

        if (videoTrackIndex == null) videoFormat?.let {
            val videoTrackFormat = convertFormatWithColorSpaceFix(it)
            videoTrackIndex = muxer?.addTrack(videoTrackFormat)
        }

        if (audioTrackIndex == null) audioFormat?.let {
            val audioTrackFormat = MediaFormatUtil.createFormatFromMediaFormat(it)
            audioTrackIndex = muxer?.addTrack(audioTrackFormat)
        }

        // Extra metadata entries are added only inside this block, so without an orientation hint
        // none of them are written.
        orientation?.takeIf { !metadataAdded }?.let {
            muxer?.addMetadataEntry(Mp4OrientationData(it))
            metadataAdded = true

            muxerParams.extraMediaMetadataParams?.entries?.map { entry ->
                val key = entry.key
                val value = entry.value

                // Each entry has its own try, so a failing entry is logged and the rest are still
                // added.
                try {
                    if (key == CREATION_TIME_KEY) {
                        // A creation_time value that is not a whole number is skipped without
                        // logging. A valid one is converted to the MP4 epoch and used for both the
                        // creation and the modification timestamps.
                        value.toLongOrNull()?.let { creationTime ->
                            val creationTimeSeconds = Mp4TimestampData.unixTimeToMp4TimeSeconds(creationTime)
                            muxer?.addMetadataEntry(
                                Mp4TimestampData(
                                    creationTimeSeconds,
                                    creationTimeSeconds,
                                ),
                            )
                        }
                    } else {
                        // Type indicator 1 marks a string value
                        muxer?.addMetadataEntry(
                            MdtaMetadataEntry(
                                key,
                                value.toByteArray(),
                                1,
                            ),
                        )
                    }
                } catch (e: Exception) {
                    // With no reporter, the failure is dropped silently.
                    muxerParams.logViewReporter?.logError(
                        "Media3Muxer",
                        "Failed to add metadata for key $key value $value",
                        e
                    )
                }
            }
        }
    }

    override fun stop() {
        // Formats and orientation are kept, so a later start re-adds them to the new muxer.
        muxer?.close()
        muxer = null
    }

    override val muxerName: String? = "Media3"

    @VisibleForTesting
    fun convertFormatWithColorSpaceFix(mediaFormat: MediaFormat): Format {
        // Sets the color info read from the media format on the converted format.
        return MediaFormatUtil.createFormatFromMediaFormat(mediaFormat)
            .buildUpon()
            .setColorInfo(MediaFormatUtil.getColorInfo(mediaFormat))
            .build()
    }

    companion object {
        const val CREATION_TIME_KEY = "creation_time"
    }
}
