/*
 * Sends a player state string, such as one produced by ReactVideoPlayerStateConversions, to
 * JavaScript as a "topStateChange" event for one view.
 */
package com.facebook.catalyst.views.video;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

@Nullsafe(Nullsafe.Mode.LOCAL)
class VideoStateChangeEvent extends Event<VideoStateChangeEvent> {
  private static final String EVENT_NAME = "topStateChange";
  private final String mState;

  VideoStateChangeEvent(int surfaceId, int viewtag, String state) {
    super(surfaceId, viewtag);
    mState = state;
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
    // The string is passed through unchecked, so any value given to the constructor reaches
    // JavaScript.
    event.putString("state", mState);
    return event;
  }
}
