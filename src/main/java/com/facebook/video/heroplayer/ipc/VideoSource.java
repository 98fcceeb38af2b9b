package com.facebook.video.heroplayer.ipc;

/** The source of a video that the player is asked to play. */
public class VideoSource {

  /** The kind of content a video carries; {@link VideoMetaData} defaults to GENERAL. */
  public enum ContentType {
    GENERAL,
  }
}
