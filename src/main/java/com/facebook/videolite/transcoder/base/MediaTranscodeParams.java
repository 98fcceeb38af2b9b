/*
 * Holds the settings one video transcode runs with as public mutable fields, where -1 marks a size
 * or bitrate not yet chosen. createBaseParams fills size, bitrate, frame rate, key-frame interval
 * and rotation from a resize config and the source metadata, and callers then change fields
 * directly. calculateHashForParams reduces the output-deciding fields to a string for comparing
 * two params. The getters give bitrate, rotation and aspect ratio in the form callers read them.
 */
package com.facebook.videolite.transcoder.base;

import android.graphics.RectF;
import com.facebook.videocodec.effects.common.GLRenderer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Output settings of a video transcode: size, bitrate, frame rate, key-frame interval and
 * orientation. Mutable, so callers adjust what a factory produced.
 */
public class MediaTranscodeParams {
  /**
   * -1 means unknown or not yet chosen; createBaseParams overwrites all four from the metadata and
   * the config.
   */
  public int sourceWidth = -1;
  public int sourceHeight = -1;
  public int targetWidth = -1;
  public int targetHeight = -1;
  public int baselineBitRate = -1;
  /**
   * Defaults come from VideoResizeConfig.DEFAULT_CONFIG, so params made without a config still
   * have a frame rate and a key-frame interval.
   */
  public float frameRate = VideoResizeConfig.DEFAULT_CONFIG.frameRate;
  /** Seconds between key frames. */
  public float iFrameInterval = VideoResizeConfig.DEFAULT_CONFIG.keyframesInterval;
  public int targetRotationDegreesClockwise;
  public boolean shouldRetainAspectRatio = true;
  /** Encoder bitrate mode (MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_*), -1 for the default. */
  public int videoBitrateMode = -1;
  public boolean forceAvcEncoding;
  public boolean isImage;
  public BoomerangEffectConfig boomerangEffectConfig;
  /**
   * A boxed Integer, so null can mean "no transfer requested", and it prints as null in the hash.
   */
  public Integer targetColorTransfer;
  /** The encoder's profile and level; null leaves the encoder's default. */
  public VideoTranscodeProfileLevelParams videoTranscodeProfileLevelParams;
  public Map<String, String> extraMediaMetadataParams;
  public Map<String, Integer> extraMediaFormatIntParams;
  /** What the transcode's stages note for debugging (the encoder they made, ...), by name. */
  public final Map<String, String> debugStats = new ConcurrentHashMap<>();
  /** What the caller asked of the output besides its size: the upload passes a video through only when none is set. */
  public boolean isOutputVideoRotationSpecified;
  public boolean isMirrorModeSpecified;
  public boolean isCropRectSpecified;
  public boolean isVideoWithEffects;
  /** The caller's effect renderers, drawn over each frame of the transcode; null for none. */
  public List<GLRenderer> glRenderers;
  /** The crop the caller asked for, in fractions of the frame; null for none. */
  public RectF cropRectangle;

  /** The bitrate the encoder is configured with. */
  public long getBitRate() {
    // Widens the int baseline to long, so an unset baseline comes back as -1.
    return baselineBitRate;
  }

  /** The clockwise rotation, in degrees, that the output is shown with. */
  public int getTotalOutputRotationClockwise() {
    return targetRotationDegreesClockwise;
  }

  public float getOutputAspectRatio() {
    // Float division: 1280 by 720 gives about 1.78, a targetHeight of 0 gives Infinity or NaN
    // rather than an exception, and two unset -1 sizes give 1.
    return (float) targetWidth / targetHeight;
  }

  /**
   * The settings that decide the output, as one string: a saved upload state is resumed, and a
   * strategy config counted once, only for params that give the same string.
   */
  public String calculateHashForParams() {
    // Arrays.toString of the boxed values gives text such as [1280, 720, 2000000, 30.0, ...], so
    // params that are equal in these fields give equal strings whatever their other fields hold.
    String hash = Arrays.toString(
        new Object[] {
          targetWidth,
          targetHeight,
          baselineBitRate,
          frameRate,
          iFrameInterval,
          targetRotationDegreesClockwise,
          shouldRetainAspectRatio,
          videoBitrateMode,
          forceAvcEncoding,
          isImage,
          targetColorTransfer
        });
    // Added only when set, and only as values that read the same in a later run (renderers by
    // their keys), so saved upload states keep matching their params after a restart.
    if (cropRectangle != null || (glRenderers != null && !glRenderers.isEmpty())
        || videoTranscodeProfileLevelParams != null) {
      // Null when there is no renderer list and printed as null, while an empty list prints as [],
      // so the two give different strings.
      List<String> rendererKeys = null;
      if (glRenderers != null) {
        rendererKeys = new ArrayList<>();
        for (GLRenderer renderer : glRenderers) {
          // Only each renderer's key goes in, so two renderer objects with the same key count as
          // the same params.
          rendererKeys.add(renderer.getRendererKey());
        }
      }
      VideoTranscodeProfileLevelParams level = videoTranscodeProfileLevelParams;
      // RectF prints its four edges, and the profile-level params are flattened into a list of
      // their fields, so the suffix depends on values and not on object identity.
      hash += Arrays.toString(new Object[] {cropRectangle, rendererKeys, level == null ? null
          : Arrays.asList(level.profile, level.level, level.mediaCodecType, level.useHLGHdrTranscode)});
    }
    return hash;
  }

  /**
   * Params for a source resized as the config says: the longer (or, when only that is set, the
   * shorter) side is scaled to the configured dimension, keeping the aspect ratio and never
   * enlarging unless the config allows it. Sizes are even, as encoders require. The source
   * rotation is kept as the output rotation, so the video shows the same way up.
   */
  public static MediaTranscodeParams createBaseParams(
      VideoResizeConfig config, MediaMetadata sourceMetadata) {
    // Example: a 1920 by 1080 source with longestDimension 1280 gets a scale of 1280/1920, about
    // 0.667, and becomes 1280 by 720; with only shortestDimension 540 set, the scale is 0.5 and
    // the output is 960 by 540.
    MediaTranscodeParams params = new MediaTranscodeParams();
    int width = sourceMetadata.widthPx;
    int height = sourceMetadata.heightPx;
    params.sourceWidth = width;
    params.sourceHeight = height;
    float scale = 1f;
    // longestDimension takes precedence; when neither dimension is positive, the scale stays 1 and
    // the source size is kept.
    if (config.longestDimension > 0) {
      scale = (float) config.longestDimension / Math.max(width, height);
    } else if (config.shortestDimension > 0) {
      scale = (float) config.shortestDimension / Math.min(width, height);
    }
    // A scale above 1 would enlarge the video, so it is capped at 1 unless the config sets
    // shouldExpandToDimension.
    if (scale > 1f && !config.shouldExpandToDimension) {
      scale = 1f;
    }
    // The size is rounded first and then an odd result loses one pixel: 1079.6 rounds to 1080 and
    // stays, while 721 becomes 720.
    params.targetWidth = toEven(Math.round(width * scale));
    params.targetHeight = toEven(Math.round(height * scale));
    params.baselineBitRate = config.bitrate;
    params.frameRate = config.frameRate;
    params.iFrameInterval = config.keyframesInterval;
    params.targetRotationDegreesClockwise = sourceMetadata.rotationAngle;
    return params;
  }

  private static int toEven(int dimension) {
    // Subtracting the remainder lowers a positive odd value by one (721 gives 720) and leaves even
    // values unchanged.
    return dimension - (dimension % 2);
  }
}
