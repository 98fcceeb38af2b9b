/*
 * Video view that keeps its playback settings in a VideoPlayerContext and forwards each call,
 * tagged with that context, to a ReactExo2ContextSwitchingVideoPlayer. If the app's package is in
 * a fixed set, that player is one static instance shared by every view; otherwise each view lazily
 * creates its own, and getPlayer picks between them on every call. Setters write the value into
 * the context before forwarding it, so the context holds this view's state. Playback commands such
 * as pause and seekTo are only forwarded.
 */
package com.facebook.catalyst.views.video;

import android.net.Uri;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextSwitchingReactVideoPlayer extends ReactVideoPlayer {

  // Apps in these packages share one global player across all views.
  private static final Set<String> USE_SINGLETON_PLAYER_PACKAGES =
      new HashSet<>(
          Arrays.asList(
              "com.meta.ar.augmentedig"));
  /**
   * Created once when the class loads, and never released by this class.
   */
  private static final ReactExo2ContextSwitchingVideoPlayer mReactExoPlayerStatic;

  static {
    mReactExoPlayerStatic = new ReactExo2ContextSwitchingVideoPlayer();
  }

  // per-instance player
  @Nullable private ReactExo2ContextSwitchingVideoPlayer mReactExoPlayerPerInstance;

  private final ReactExo2ContextSwitchingVideoPlayer.VideoPlayerContext mContext;
  private final String packageName;

  public ContextSwitchingReactVideoPlayer(ThemedReactContext context) {
    super(context);

    // Read once and tested on every getPlayer call, so the choice of player never changes for this
    // view.
    packageName = context.getReactApplicationContext().getApplicationContext().getPackageName();

    mContext = new ReactExo2ContextSwitchingVideoPlayer.VideoPlayerContext(this);

    setSurfaceListener(new SurfaceStateChangedListener() {
      @Override
      public void onSurfaceAvailable(@Nullable Surface surface) {
        // The surface is stored in the context as well as handed to the player, so the context
        // mirrors the current surface and holds null once it is destroyed.
        mContext.setSurface(surface);
        getPlayer().setVideoOutputSurface(mContext, surface);
      }

      @Override
      public void onSurfaceDestroyed() {
        mContext.setSurface(null);
        getPlayer().setVideoOutputSurface(mContext, null);
      }
    });
    super.setSurfaceViewType(ReactVideoPlayer.SurfaceViewType.TEXTURE);
  }

  private ReactExo2ContextSwitchingVideoPlayer getPlayer() {
    if (USE_SINGLETON_PLAYER_PACKAGES.contains(this.packageName)) {
      return mReactExoPlayerStatic;
    } else {
      if (mReactExoPlayerPerInstance == null) {
        mReactExoPlayerPerInstance = new ReactExo2ContextSwitchingVideoPlayer();
      }
      return mReactExoPlayerPerInstance;
    }
  }

  @Override
  public void setSilentMode(@Nullable String value) {
    // Do nothing, not supported.
  }

  @Override
  public void setVideoUri(@Nullable Uri uri) {
    mContext.setVideoUri(uri);
    getPlayer().setVideoUri(mContext, uri);
  }

  @Override
  public void setVideoUri(@Nullable String uriString) {
    mContext.setVideoUri(uriString);
    getPlayer().setVideoUri(mContext, uriString);
  }

  @Override
  public void setVolume(float volume) {
    mContext.setVolume(volume);
    getPlayer().setVolume(mContext, volume);
  }

  @Override
  public void setVolumeInstantly(float volume) {
    mContext.setVolume(volume);
    getPlayer().setVolumeInstantly(mContext, volume);
  }

  @Override
  public void setAudioUsage(int contentType) {
    mContext.setAudioUsage(contentType);
    getPlayer().setAudioUsage(mContext, contentType);
  }

  @Override
  public void setBufferSegmentNum(int bufferSegmentNum) {
    mContext.setBufferSegmentNum(bufferSegmentNum);
    getPlayer().setBufferSegmentNum(mContext, bufferSegmentNum);
  }

  @Override
  public void setResizeMode(@Nullable String resizeModeStr) {
    mContext.setResizeMode(resizeModeStr);
    getPlayer().setResizeMode(mContext, resizeModeStr);
  }

  @Override
  public void setStateChangedListener(@Nullable PlayerStateChangedListener stateChangedListener) {
    // Both the context and the player are asked to add the listener, not to replace an earlier
    // one.
    mContext.addStateChangedListener(stateChangedListener);
    getPlayer().addStateChangedListener(mContext, stateChangedListener);
  }

  @Override
  public void setPcmBufferListener(@Nullable PcmBufferListener pcmBufferListener) {
    mContext.setPcmBufferListener(pcmBufferListener);
    getPlayer().setPcmBufferListener(mContext, pcmBufferListener);
  }

  @Override
  public void detectVideoSize() {
    getPlayer().detectVideoSize(mContext);
  }

  @Override
  public void pause() {
    getPlayer().pause(mContext);
  }

  @Override
  public void play() {
    // A shared player may be serving another view's context, so this view's context is bound first
    // when the player is not bound to it.
    if (getPlayer().isBoundToContext(mContext)) {
      getPlayer().play(mContext);
    } else {
      getPlayer().bindToContextAndPlay(mContext);
    }
  }

  @Override
  public void seekTo(double seekPos) {
    getPlayer().seekTo(mContext, seekPos);
  }

  @Override
  public void setRepeatMode(int repeatMode) {
    mContext.setRepeatMode(repeatMode);
    getPlayer().setRepeatMode(mContext, repeatMode);
  }

  @Override
  public void hideVideoOutput() {
    getPlayer().hideVideoOutput(mContext);
  }

  @Override
  public void showVideoOutput() {
    getPlayer().showVideoOutput(mContext);
  }

  @Override
  public void release() {
    ReactExo2ContextSwitchingVideoPlayer player = getPlayer();
    // The shared instance outlives any single view, so only a per-instance player is released.
    if (player == mReactExoPlayerStatic) {
      // do not release global player
      return;
    }
    player.release();
  }
}
