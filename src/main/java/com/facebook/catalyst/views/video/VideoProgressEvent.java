/*
 * Carries a playback position and duration, both in milliseconds, to JavaScript as a "topProgress"
 * event for one view. getEventData reports each value twice: truncated to whole seconds, and
 * unchanged in milliseconds.
 */
package com.facebook.catalyst.views.video;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

@Nullsafe(Nullsafe.Mode.LOCAL)
class VideoProgressEvent extends Event<VideoProgressEvent> {
  private static final String EVENT_NAME = "topProgress";
  private final int mPositionMs;
  private final int mDurationMs;

  VideoProgressEvent(
      int surfaceId,
      int viewtag,
      int positionMs,
      int durationMs) {
    super(surfaceId, viewtag);
    mPositionMs = positionMs;
    mDurationMs = durationMs;
  }

  @Override
  public String getEventName() {
    return EVENT_NAME;
  }

  @Override
  @Nullable
  protected WritableMap getEventData() {
    WritableMap event = Arguments.createMap();

    event.putInt("target", getViewTag());

    // Position and duration in whole seconds.
    event.putInt("position", mPositionMs / 1000);
    // Integer division truncates, so 2999 ms becomes 2 and any value under 1000 ms becomes 0.
    event.putInt("duration", mDurationMs / 1000);

    // These keep sub-second precision, which the second-based fields above lose.
    event.putInt("positionMs", mPositionMs);
    event.putInt("durationMs", mDurationMs);
    return event;
  }
}
