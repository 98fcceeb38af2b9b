package com.facebook.videolite.transcoder.extensions.media3

import android.media.MediaCodec
import androidx.media3.common.Format
import androidx.media3.common.Metadata
import java.nio.ByteBuffer

/**
 * Narrow muxer surface so the two Media3 muxer types can be used through one type.
 */
interface Muxer {
  /**
   * Adds a track with the specified format.
   *
   * @param format The [Format] of the track.
   * @return The index of the newly added track, or null if there is no underlying muxer.
   */
  fun addTrack(format: Format): Int?

  /**
   * Writes the specified sample.
   *
   * @param trackIndex The index of the track to which the sample corresponds.
   * @param buffer The encoded sample.
   * @param bufferInfo The [MediaCodec.BufferInfo] of the sample.
   */
  fun writeSampleData(trackIndex: Int, buffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo)

  /**
   * Adds a [Metadata.Entry] to be written into the output file.
   */
  fun addMetadataEntry(entry: Metadata.Entry)

  /**
   * Closes the muxer.
   */
  fun close()
}
