/*
 * Holds one media format's MIME type, bitrate and quality label as an immutable serializable value
 * fixed at construction; either string may be null.
 */
package com.facebook.video.heroplayer.ipc;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * A media format as the player service hands it to its clients inside events such as {@link
 * AbrDecisionEvent} (which are serialized, so the format is too).
 */
public class ParcelableFormat implements Serializable {
  /**
   * Pinned, so serialized copies stay readable across compatible changes to the fields.
   */
  private static final long serialVersionUID = 1L;

  public final @Nullable String mimeType;
  public final int bitrate;
  public final @Nullable String fbQualityLabel;

  public ParcelableFormat(@Nullable String mimeType, int bitrate, @Nullable String fbQualityLabel) {
    this.mimeType = mimeType;
    this.bitrate = bitrate;
    this.fbQualityLabel = fbQualityLabel;
  }
}
