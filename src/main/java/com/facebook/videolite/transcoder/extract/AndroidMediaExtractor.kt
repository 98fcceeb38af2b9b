/*
 * Adapts a platform MediaExtractor to MediaExtractorIntf by forwarding each call unchanged to the
 * wrapped instance. The class is open. It also adds two setDataSource overloads, for a file
 * descriptor and for a MediaDataSource, that are not in the interface, so subclasses can intercept
 * every way a source is set. Callers follow the platform order: set one data source, select
 * tracks, read and advance samples, then release.
 */
package com.facebook.videolite.transcoder.extract

import android.content.Context
import android.media.MediaDataSource
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi

import java.io.FileDescriptor
import java.io.IOException
import java.nio.ByteBuffer

open class AndroidMediaExtractor(private val mediaExtractor: MediaExtractor) : MediaExtractorIntf {

  override fun advance(): Boolean = mediaExtractor.advance()

  override fun selectTrack(index: Int) {
    mediaExtractor.selectTrack(index)
  }

  @Throws(IOException::class)
  override fun setDataSource(path: String) {
    mediaExtractor.setDataSource(path)
  }

  @Throws(IOException::class)
  override fun setDataSource(context: Context, uri: Uri) {
    // The null argument means no request headers are sent with the Uri.
    mediaExtractor.setDataSource(context, uri, null)
  }

  override fun release() = mediaExtractor.release()

  /**
   * Returns the number of bytes written at offset, or -1 once no samples remain, as the platform
   * call does.
   */
  override fun readSampleData(byteBuf: ByteBuffer, offset: Int): Int =
      mediaExtractor.readSampleData(byteBuf, offset)

  override fun getSampleTrackIndex(): Int = mediaExtractor.getSampleTrackIndex()

  override fun getSampleTime(): Long = mediaExtractor.getSampleTime()

  /**
   * mode takes one of the MediaExtractor.SEEK_TO_* constants.
   */
  override fun seekTo(timeUs: Long, mode: Int) {
    mediaExtractor.seekTo(timeUs, mode)
  }

  override fun getSampleFlags(): Int = mediaExtractor.sampleFlags

  /**
   * Returns a non-null format, which narrows the interface's nullable return type.
   */
  override fun getTrackFormat(index: Int): MediaFormat = mediaExtractor.getTrackFormat(index)

  override fun getTrackCount(): Int = mediaExtractor.trackCount

  @Throws(IOException::class)
  open fun setDataSource(fd: FileDescriptor): Unit = mediaExtractor.setDataSource(fd)

  /**
   * MediaDataSource sources need API 23 (M) or later.
   */
  @Throws(IOException::class)
  @RequiresApi(Build.VERSION_CODES.M)
  open fun setDataSource(mediaDataSource: MediaDataSource): Unit =
      mediaExtractor.setDataSource(mediaDataSource)
}
