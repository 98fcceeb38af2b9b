package com.facebook.videolite.transcoder

import android.content.Context
import android.net.Uri
import com.facebook.debug.log.ai.AILog
import com.facebook.videolite.transcoder.extract.AndroidMediaExtractorFactory
import com.facebook.videolite.transcoder.extract.NoVideoTrackException
import com.facebook.videolite.transcoder.extract.VideoTrackExtractor
import kotlin.jvm.JvmStatic

/**
 * Probes a video for a video track and a supported codec without transcoding it.
 */
object VideoTranscodeEligibility {
  const val TAG = "VideoTranscodeEligibility"

  /**
   * Checks if a video file can be processed by checking if it has a video track and if the codec is
   * supported.
   *
   * @param context The context used to open the video.
   * @param videoUri The URI of the video to check for eligibility.
   * @return true, if the video is eligible for transcoding, false otherwise.
   */
  @JvmStatic
  fun isVideoFileTranscodable(context: Context, videoUri: Uri): Boolean {
    val extractorFactory = AndroidMediaExtractorFactory()
    // The extractor is released in finally on every path, including exceptions not caught below.
    val mediaExtractor = extractorFactory.create(false)

    return try {
      mediaExtractor.setDataSource(context, videoUri)
      // Only the thrown exceptions matter; the returned tracks are unused.
      VideoTrackExtractor.getVideoTrack(mediaExtractor)
      // An audio track lookup failure also makes the file ineligible, but only through the
      // exceptions caught below.
      VideoTrackExtractor.getAudioTrack(mediaExtractor)
      true
    } catch (e: com.facebook.videolite.transcoder.base.CodecNotSupportedException) {
      AILog.w(TAG, "Codec not supported for video transcoding", e)
      false
    } catch (e: NoVideoTrackException) {
      AILog.w(TAG, "No video track found in file", e)
      false
    } catch (e: java.io.IOException) {
      AILog.w(TAG, "IO error while checking video transcodability", e)
      false
    } catch (e: IllegalArgumentException) {
      AILog.w(TAG, "Invalid argument while checking video transcodability", e)
      false
    } finally {
      mediaExtractor.release()
    }
  }
}
