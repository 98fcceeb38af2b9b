/*
 * Immutable PLAYER_INFO event carrying a video id, an event domain and a details string, plus a
 * map of string annotations.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoPlayerInfoEvent extends ServiceEvent {

  private static final long serialVersionUID = 8765432109876543210L;

  public final String videoId;
  public final String eventDomain;
  public final String eventDetails;
  public final Map<String, String> annotations;

  public VideoPlayerInfoEvent(
      String videoId,
      String eventDomain,
      String eventDetails,
      Map<String, String> annotations) {
    super(EventType.PLAYER_INFO);

    this.videoId = videoId;
    this.eventDomain = eventDomain;
    this.eventDetails = eventDetails;
    // Stores the caller's map reference, so later changes the caller makes to that map show
    // through this event.
    this.annotations = annotations;
  }
}
