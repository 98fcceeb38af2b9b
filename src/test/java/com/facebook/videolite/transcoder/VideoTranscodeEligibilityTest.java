/*
 * Tests isVideoFileTranscodable against simulated media. Robolectric's ShadowMediaExtractor
 * supplies the tracks behind a file URI, and ShadowMediaCodecList supplies the installed decoders.
 * A file is expected to pass only when it has a video track and a decoder for that track's mime
 * type is installed. Each test installs its decoders first and then registers its files.
 */
package com.facebook.videolite.transcoder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoTranscodeEligibilityTest {
  /**
   * The same application context builds the extractor data sources and is passed to the checked
   * method, so both refer to the same registered tracks.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * fileWith registers each format as a track with empty sample data under the data source for the
   * URI. No real file is needed; the URI only has to match the one passed to
   * isVideoFileTranscodable.
   */
  private Uri fileWith(String name, MediaFormat... tracks) {
    Uri uri = Uri.parse("file:///sdcard/" + name);
    for (MediaFormat track : tracks) {
      ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null), track, new byte[0]);
    }
    return uri;
  }

  /**
   * installDecoder adds a decoder (not an encoder) that supports the given video mime type at
   * 1280x720 in the flexible YUV420 color format.
   */
  private static void installDecoder(String mimeType) {
    ShadowMediaCodecList.addCodec(
        MediaCodecInfoBuilder.newBuilder()
            .setName("decoder." + mimeType)
            .setIsEncoder(false)
            .setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createVideoFormat(mimeType, 1280, 720))
                    .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                    .build())
            .build());
  }

  @Test
  public void videoWithDecodableTrackIsTranscodable() {
    installDecoder(MediaFormat.MIMETYPE_VIDEO_AVC);
    Uri uri = fileWith("v.mp4", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 640, 360));

    assertTrue(VideoTranscodeEligibility.isVideoFileTranscodable(context, uri));
  }

  @Test
  public void missingVideoTrackOrDecoderMakesFileIneligible() {
    installDecoder(MediaFormat.MIMETYPE_VIDEO_AVC);
    // The audio-only file fails for lack of a video track, even though an AVC decoder is
    // installed.
    Uri audioOnly = fileWith("a.m4a", MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2));
    // The HEVC file has a video track but fails, because only an AVC decoder is installed.
    Uri hevc = fileWith("h.mp4", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 640, 360));

    assertFalse(VideoTranscodeEligibility.isVideoFileTranscodable(context, audioOnly));
    assertFalse(VideoTranscodeEligibility.isVideoFileTranscodable(context, hevc));
  }
}
