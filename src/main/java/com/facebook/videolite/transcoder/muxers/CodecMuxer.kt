/*
 * Defines what every muxer backend offers callers: configure with an output path, add the audio
 * and video formats, start, write encoded buffers to each track, then stop. The @Throws
 * annotations expose the checked exceptions to Java callers; only the video write and stop also
 * list JSONException.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaFormat
import androidx.media3.muxer.MuxerException
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException
import org.json.JSONException

interface CodecMuxer {
  val muxerName: String?
  @Throws(IOException::class)
  fun configure(outputFilePath: String)
  @Throws(MuxerException::class)
  fun setAudioMediaFormat(audioFormat: MediaFormat)
  @Throws(MuxerException::class)
  fun setVideoMediaFormat(videoFormat: MediaFormat)
  @Throws(IOException::class, BadSampleDataException::class, MuxerException::class)
  fun writeAudioSampleData(buffer: CodecBuffer)
  @Throws(
      IOException::class,
      BadSampleDataException::class,
      MuxerException::class,
      JSONException::class)
  fun writeVideoSampleData(buffer: CodecBuffer)
  @Throws(MuxerException::class)
  fun setOrientationHint(degrees: Int)
  @Throws(IOException::class, MuxerException::class)
  fun start()
  @Throws(IOException::class, MuxerException::class, JSONException::class)
  fun stop()
  fun isStarted(): Boolean
}
