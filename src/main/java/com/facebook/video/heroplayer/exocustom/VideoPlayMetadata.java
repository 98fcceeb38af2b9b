package com.facebook.video.heroplayer.exocustom;

/** This class contains information about the video that we are currently playing. */
public class VideoPlayMetadata {
  public final String videoId;
  public final String playbackSessionId;
  public final boolean isLive;

  /**
   * Returns a placeholder with empty ids and isLive false, for use when no real metadata is
   * available.
   */
  public static VideoPlayMetadata getDefault() {
    return new VideoPlayMetadata("", "", false);
  }

  public VideoPlayMetadata(
      final String videoId, final String playbackSessionId, final boolean isLive) {
    this.playbackSessionId = playbackSessionId;
    this.videoId = videoId;
    this.isLive = isLive;
  }
}
