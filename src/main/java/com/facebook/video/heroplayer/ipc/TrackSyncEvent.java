/*
 * Immutable TRACK_SYNC event reporting, for one video, player and track type, when a frame was due
 * to be presented against when it was rendered, both in milliseconds.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TrackSyncEvent extends ServiceEvent {

  private static final long serialVersionUID = -3317276541322333619L;

  public final String videoId;
  public final long playerId;
  public final String trackType;
  public final long presentationTimeMs;
  public final long renderTimeMs;

  public TrackSyncEvent(
      String videoId,
      long playerId,
      String trackType,
      long presentationTimeMs,
      long renderTimeMs) {
    // The event type is fixed here, so callers never pass it.
    super(EventType.TRACK_SYNC);

    this.videoId = videoId;
    this.playerId = playerId;
    this.trackType = trackType;
    this.presentationTimeMs = presentationTimeMs;
    this.renderTimeMs = renderTimeMs;
  }
}
