/*
 * Checks that the segmenting muxer opens a new output file when a segment passes its byte limit,
 * even though the segment's duration is still under the target. Every collaborator is a reflection
 * proxy. The muxer proxy records each path passed to configure, and the factory proxy returns that
 * one muxer for every createMuxer call. The temp file provider proxy builds a file in the
 * temporary folder from its first two arguments. Only the configure paths are asserted, so the
 * proxies answer all other calls with null or false.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.File
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SegmentingMuxerTest {

  @get:Rule val tmp = TemporaryFolder()

  /**
   * Builds a zero-filled key-frame sample of the given size at the given time; the test depends on
   * its size and key-frame flag.
   */
  private fun keyFrame(ptsUs: Long, size: Int): CodecBuffer {
    val info = MediaCodec.BufferInfo().apply { set(0, size, ptsUs, MediaCodec.BUFFER_FLAG_KEY_FRAME) }
    return object : CodecBuffer {
      override val byteBuffer: ByteBuffer? = ByteBuffer.allocate(size)
      override val bufferInfo = info

      override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) =
          info.set(newOffset, newSize, newTimeUs, newFlags)
    }
  }

  @Test
  fun sizeLimitedSegmentsOfOneTargetDurationGetTheirOwnFiles() {
    val configuredPaths = mutableListOf<String>()
    val muxer =
        Proxy.newProxyInstance(CodecMuxer::class.java.classLoader, arrayOf(CodecMuxer::class.java)) {
            _,
            method,
            args ->
          when (method.name) {
            "configure" -> configuredPaths.add(args[0] as String).let { null }
            "isStarted" -> false
            else -> null
          }
        } as CodecMuxer
    val muxerFactory =
        Proxy.newProxyInstance(
            CodecMuxerFactory::class.java.classLoader, arrayOf(CodecMuxerFactory::class.java)) {
                _,
                method,
                _ ->
              if (method.name == "createMuxer") muxer else false
            } as CodecMuxerFactory
    val tempFiles =
        Proxy.newProxyInstance(
            TempFileProvider::class.java.classLoader, arrayOf(TempFileProvider::class.java)) {
                _,
                _,
                args ->
              File(tmp.root, "${args[0]}${args[1]}")
            } as TempFileProvider
    val outputPath = File(tmp.root, "out.mp4").path
    // A 4s video under a 10s target duration, cut every 100 bytes.
    val segmentingMuxer =
        SegmentingMuxer(
            null, tempFiles, muxerFactory, 4_000_000L, 10_000_000L, 0L, 100L, TrackType.VIDEO,
            false, false, MediaResizeStatus(), VideoTranscodeExperiment(), outputPath, null, null,
            null, null)
    segmentingMuxer.setVideoMediaFormat(MediaFormat.createVideoFormat("video/avc", 640, 360))
    segmentingMuxer.start()
    segmentingMuxer.writeVideoSampleData(keyFrame(0L, 150))
    segmentingMuxer.writeVideoSampleData(keyFrame(1_000_000L, 150))

    // The first segment is written to the requested output path; the second must go to some other
    // path.
    assertEquals(2, configuredPaths.size)
    assertEquals(outputPath, configuredPaths[0])
    assertNotEquals(outputPath, configuredPaths[1])
  }
}
