/*
 * Immutable PLAYER_WARNING event that identifies a video and describes a problem by error domain,
 * code and details, all as strings.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoPlayerWarningEvent extends ServiceEvent {

  private static final long serialVersionUID = 5103025038320311429L;
  public final String videoId;
  public final String errorDomain;
  public final String errorCode;
  public final String errorDetails;

  public VideoPlayerWarningEvent(
      String videoId,
      String errorDomain,
      String errorCode,
      String errorDetails) {
    // The event type is fixed here, so callers supply only the four strings.
    super(EventType.PLAYER_WARNING);

    this.videoId = videoId;
    this.errorDomain = errorDomain;
    this.errorCode = errorCode;
    this.errorDetails = errorDetails;
  }
}
