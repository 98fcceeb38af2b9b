/*
 * Defines the sample-extraction calls that transcoding code uses, mirroring the platform
 * MediaExtractor: set a source, select tracks, read and advance samples, seek, then release.
 * getTrackFormat is nullable here.
 */
package com.facebook.videolite.transcoder.extract

import android.content.Context
import android.media.MediaFormat
import android.net.Uri

import java.io.IOException
import java.nio.ByteBuffer

interface MediaExtractorIntf {
  @Throws(IOException::class) fun setDataSource(path: String)

  @Throws(IOException::class) fun setDataSource(context: Context, uri: Uri)

  fun release()

  fun readSampleData(byteBuf: ByteBuffer, offset: Int): Int

  fun advance(): Boolean

  fun selectTrack(index: Int)

  fun getSampleTrackIndex(): Int

  fun getSampleTime(): Long

  fun seekTo(timeUs: Long, mode: Int)

  fun getSampleFlags(): Int

  fun getTrackFormat(index: Int): MediaFormat?

  fun getTrackCount(): Int
}
