package com.facebook.videocodec.muxers

import android.media.MediaFormat
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException

/**
 * This defines the interface for Muxer. The default implementation of this will call
 * through to the platform MediaMuxer APIs; other implementations can be swapped in
 * to work with custom codecs.
 */
interface CodecMuxer {

  /**
   * Perform any necessary setup so that [start] will start the muxer
   * so that it is ready to start writing sample data.
   *
   * @param outputFilePath the path to the file we are going to write media data to
   */
  @Throws(IOException::class)
  fun configure(outputFilePath: String)

  /**
   * Information about our audio encoder's output is provided in the [MediaFormat] that gets passed
   * in. This is the second step after the muxer has been setup by calling [configure].
   *
   * @param audioFormat the [MediaFormat] of our audio encoder after it has started
   */
  fun setAudioMediaFormat(audioFormat: MediaFormat)

  /**
   * Information about our video encoder's output is provided in the [MediaFormat] that gets passed
   * in. This is the second step after the muxer has been setup by calling [configure].
   *
   * @param videoFormat the [MediaFormat] of our video encoder after it has started
   */
  fun setVideoMediaFormat(videoFormat: MediaFormat)

  /**
   * This writes the sample data to the file originally passed in during [configure].
   * Do NOT call this on the main thread since it will be doing some file I/O.
   *
   * @param buffer the buffer that contains audio sample data
   */
  @Throws(IOException::class, BadSampleDataException::class)
  fun writeAudioSampleData(buffer: CodecBuffer)

  /**
   * This writes the sample data to the file originally passed in during [configure].
   * Do NOT call this on the main thread since it will be doing some file I/O.
   *
   * @param buffer the buffer that contains video sample data
   */
  @Throws(IOException::class, BadSampleDataException::class)
  fun writeVideoSampleData(buffer: CodecBuffer)

  /**
   * This sets up the muxer file to be ready to be muxed into. This needs to be done before
   * calling either of: [writeAudioSampleData], [writeVideoSampleData].
   */
  @Throws(IOException::class)
  fun start()

  /**
   * This stops the muxer and closes the file after writing is complete. After this call
   * is made, the data written to disk is safe and can be read from.
   */
  @Throws(IOException::class)
  fun stop()

  /**
   * This sets the orientation hint of the video we are writing
   * @param degrees The number of degrees.
   */
  fun setOrientationHint(degrees: Int)
}
