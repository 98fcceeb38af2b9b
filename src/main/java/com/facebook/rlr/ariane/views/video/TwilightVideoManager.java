/*
 * Bridges React to TwilightVideoPlayer in three directions. Props arrive through the setters, and
 * after each update onAfterUpdateTransaction calls commitChanges once. Commands arrive by string
 * id in receiveCommand. Player callbacks go through the listener set in addEventEmitters and leave
 * as direct events, and the map in getExportedCustomDirectEventTypeConstants names the JavaScript
 * handler prop for each.
 */
package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The view manager "RCTVideo": its views are {@link TwilightVideoPlayer}s. Props are committed to
 * the player once an update's props are set; the player's state, progress and size reach JS as
 * {@link TwilightVideoPlayerEvent}s.
 */
@ReactModule(name = TwilightVideoManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightVideoManager extends SimpleViewManager<TwilightVideoPlayer> {
  public static final String REACT_CLASS = "RCTVideo";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected TwilightVideoPlayer createViewInstance(ThemedReactContext reactContext) {
    return new TwilightVideoPlayer(reactContext);
  }

  @Override
  protected void addEventEmitters(
      ThemedReactContext reactContext, final TwilightVideoPlayer view) {
    // One listener per view; it captures that view so each event is dispatched from the player
    // that raised it.
    view.setStateChangedListener(new TwilightVideoPlayer.PlayerStateChangedListener() {
      @Override
      public void onProgress(int currentSec, int totalSec) {
        TwilightVideoPlayerEvent.dispatchOnProgress(view, currentSec, totalSec);
      }

      @Override
      public void onVideoSizeDetected(int videoWidth, int videoHeight) {
        TwilightVideoPlayerEvent.dispatchOnVideoSizeDetected(view, videoWidth, videoHeight);
      }

      @Override
      public void onStateChanged(ReactVideoPlayerState videoPlayerState) {
        TwilightVideoPlayerEvent.dispatchOnStateChange(view, videoPlayerState);
      }
    });
  }

  @ReactProp(name = "videoUri")
  public void setVideoUri(TwilightVideoPlayer view, @Nullable String videoUri) {
    view.setVideoUri(videoUri);
  }

  @ReactProp(name = "startPosition")
  public void setStartPosition(TwilightVideoPlayer view, int startPositionSec) {
    view.setStartPosition(startPositionSec);
  }

  @ReactProp(name = "volume")
  public void setVolume(TwilightVideoPlayer view, float volume) {
    view.setVolume(volume);
  }

  @ReactProp(name = "scaleMode")
  public void setScaleMode(TwilightVideoPlayer view, int scaleMode) {
    view.setScaleMode(scaleMode);
  }

  @ReactProp(name = "periodicUpdatesEnabled")
  public void setPeriodicUpdatesEnabled(TwilightVideoPlayer view, boolean enabled) {
    view.setPeriodicUpdatesEnabled(enabled);
  }

  @Override
  protected void onAfterUpdateTransaction(TwilightVideoPlayer view) {
    // The base step runs first, then commitChanges, so the player applies the whole batch only
    // after every setter of the transaction has run.
    super.onAfterUpdateTransaction(view);
    view.commitChanges();
  }

  @Override
  public void receiveCommand(
      TwilightVideoPlayer view, String commandId, @Nullable ReadableArray args) {
    // Unknown command ids match no case and have no effect.
    switch (commandId) {
      case "play":
        view.play();
        break;
      case "pause":
        view.pause();
        break;
      case "seekTo":
        // Reads its position from the first argument, e.g. seekTo with [12.5] passes 12.5, and
        // with null args the command is ignored.
        if (args != null) {
          view.seekTo(args.getDouble(0));
        }
        break;
    }
  }

  @Override
  public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Each entry maps an event type's native name to the JavaScript prop that receives it; React
    // Native routes a direct event to a handler only through such an entry.
    return MapBuilder.<String, Object>builder()
        .put(
            TwilightVideoPlayerEvent.EventType.ON_STATE_CHANGE.eventName,
            MapBuilder.of("registrationName", "onStateChange"))
        .put(
            TwilightVideoPlayerEvent.EventType.ON_PROGRESS.eventName,
            MapBuilder.of("registrationName", "onProgress"))
        .put(
            TwilightVideoPlayerEvent.EventType.ON_VIDEO_SIZE_DETECTED.eventName,
            MapBuilder.of("registrationName", "onVideoSizeDetected"))
        .build();
  }
}
