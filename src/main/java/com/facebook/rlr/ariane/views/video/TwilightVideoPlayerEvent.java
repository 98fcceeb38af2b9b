/*
 * Builds React Native events for a video player view. Each static dispatch method puts the view id
 * under "target", adds its own fields and passes the map to dispatch. dispatch looks up the event
 * dispatcher and surface for the view's context and sends one event, or drops it when no
 * dispatcher exists. The event name comes from the EventType constant.
 */
package com.facebook.rlr.ariane.views.video;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * Event indicating that something happened on the {@link TwilightVideoPlayer} component.
 */
public class TwilightVideoPlayerEvent extends Event<TwilightVideoPlayerEvent> {

  /**
   * Each constant carries the name its events are reported under.
   */
  public enum EventType {
    ON_STATE_CHANGE("topStateChange"),
    ON_PROGRESS("topProgress"),
    ON_VIDEO_SIZE_DETECTED("topVideoSizeDetected");

    public final String eventName;

    EventType(String eventName) {
      this.eventName = eventName;
    }
  }

  private final EventType eventType;
  private final WritableMap eventArgs;

  /**
   * Private, so instances are created only by dispatch.
   */
  private TwilightVideoPlayerEvent(
    int surfaceId,
    int viewId,
    EventType eventType,
    WritableMap eventArgs) {
    super(surfaceId, viewId);
    this.eventType = eventType;
    this.eventArgs = eventArgs;
  }

  @Override
  public @NonNull String getEventName() {
    return eventType.eventName;
  }

  @Override
  public WritableMap getEventData() {
    return eventArgs;
  }

  public static void dispatchOnStateChange(View videoView, ReactVideoPlayerState state) {
    WritableMap map = Arguments.createMap();
    map.putInt("target", videoView.getId());
    // The state is sent as its lowercase JS name.
    map.putString("state", ReactVideoPlayerStateConversions.convertToJSString(state));
    dispatch(videoView, EventType.ON_STATE_CHANGE, map);
  }

  public static void dispatchOnProgress(View videoView, int position, int duration) {
    WritableMap map = Arguments.createMap();
    map.putInt("target", videoView.getId());
    map.putInt("position", position);
    map.putInt("duration", duration);
    dispatch(videoView, EventType.ON_PROGRESS, map);
  }

  public static void dispatchOnVideoSizeDetected(View videoView, int videoWidth, int videoHeight) {
    WritableMap map = Arguments.createMap();
    map.putInt("target", videoView.getId());
    map.putInt("videoWidth", videoWidth);
    map.putInt("videoHeight", videoHeight);
    dispatch(videoView, EventType.ON_VIDEO_SIZE_DETECTED, map);
  }

  private static void dispatch(View videoView, EventType eventType, WritableMap eventArgs) {
    // Assumes the view was created with a ThemedReactContext. Any other context throws
    // ClassCastException here.
    ThemedReactContext reactContext = (ThemedReactContext) videoView.getContext();
    int videoViewId = videoView.getId();

    EventDispatcher eventDispatcher =
      UIManagerHelper.getEventDispatcher(reactContext);
    // With no dispatcher, the event is dropped silently and nothing is thrown.
    if (eventDispatcher == null) {
      return;
    }

    int surfaceId = UIManagerHelper.getSurfaceId(reactContext);
    eventDispatcher.dispatchEvent(
      new TwilightVideoPlayerEvent(surfaceId, videoViewId, eventType, eventArgs));
  }
}
