/*
 * Wraps a media3 PlaybackException as a "topPlayerError" React Native event for one view,
 * addressed by surface id and view tag. When the event is dispatched, getEventData copies the
 * exception's text and its full stack trace into a new map for JavaScript.
 */
package com.facebook.catalyst.views.video;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.media3.common.PlaybackException;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

@Nullsafe(Nullsafe.Mode.LOCAL)
class VideoPlayerErrorEvent extends Event<VideoPlayerErrorEvent> {
  private static final String EVENT_NAME = "topPlayerError";
  private final PlaybackException mError;

  VideoPlayerErrorEvent(
      int surfaceId,
      int viewtag,
      PlaybackException error) {
    super(surfaceId, viewtag);
    mError = error;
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
    event.putString("error", mError.toString());
    // The stack trace arrives as one multi-line string that also lists the chain of causes.
    event.putString("stacktrace", Log.getStackTraceString(mError));
    return event;
  }
}
