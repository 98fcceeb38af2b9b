/*
 * Reports a video's detected width and height to JavaScript as a "topVideoSizeDetected" event,
 * addressed by surface id and view tag.
 */
package com.facebook.catalyst.views.video;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

@Nullsafe(Nullsafe.Mode.LOCAL)
class VideoSizeDetectedEvent extends Event<VideoSizeDetectedEvent> {
  private static final String EVENT_NAME = "topVideoSizeDetected";
  private final int mWidth;
  private final int mHeight;

  /**
   * Width and height are stored exactly as given, with no check against zero or negative sizes.
   */
  VideoSizeDetectedEvent(int surfaceId, int viewtag, int width, int height) {
    super(surfaceId, viewtag);
    mWidth = width;
    mHeight = height;
  }

  @Override
  public String getEventName() {
    return EVENT_NAME;
  }

  @Override
  @Nullable
  protected WritableMap getEventData() {
    WritableMap event = Arguments.createMap();

    // The target field repeats the view tag so JavaScript can tell which view the event came from.
    event.putInt("target", getViewTag());

    // Intrinsic width and height of the video.
    event.putInt("videoWidth", mWidth);
    event.putInt("videoHeight", mHeight);
    return event;
  }
}
