package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds a few fields of a decoded video frame.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class VideoFrameMetadata {

  /** The format id of the video frame. */
  @Nullable public final String mFormatId;

  /** The presentation timestamp of the video frame in microseconds. */
  public final long mPresentationTimeUs;

  /**
   * Stores the values as given; a null format id is allowed and kept.
   */
  public VideoFrameMetadata(@Nullable String formatId, long presentationTimeUs) {
    mFormatId = formatId;
    mPresentationTimeUs = presentationTimeUs;
  }
}
