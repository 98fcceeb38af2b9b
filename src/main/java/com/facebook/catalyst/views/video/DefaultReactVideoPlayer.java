/*
 * Video view that owns one ReactExo2VideoPlayer, built from the React context and this view. It
 * forwards property and playback calls straight to that player and keeps no playback state of its
 * own. Silent mode is ignored. commitChanges runs the superclass's commit first and then the
 * player's.
 */
package com.facebook.catalyst.views.video;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.ThemedReactContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultReactVideoPlayer extends ReactVideoPlayer {

  private final ReactExo2VideoPlayer mReactExoPlayer;

  public DefaultReactVideoPlayer(ThemedReactContext context) {
    super(context);
    mReactExoPlayer = new ReactExo2VideoPlayer(context, this);
  }

  @Override
  public void setSilentMode(@Nullable String value) {
    // Do nothing, not supported.
  }

  @Override
  public void setVideoUri(@Nullable Uri uri) {
    // A null Uri is dropped, so the previous source stays set, while the String overload passes
    // null through to the player.
    if (uri != null) {
      mReactExoPlayer.setVideoUri(uri);
    }
  }

  @Override
  public void setVideoUri(@Nullable String uriString) {
    mReactExoPlayer.setVideoUri(uriString);
  }

  @Override
  public void setVolume(float volume) {
    mReactExoPlayer.setVolume(volume);
  }

  @Override
  public void setVolumeInstantly(float volume) {
    mReactExoPlayer.setVolumeInstantly(volume);
  }

  @Override
  public void setAudioUsage(int contentType) {
    mReactExoPlayer.setAudioUsage(contentType);
  }

  @Override
  public void setBufferSegmentNum(int bufferSegmentNum) {
    mReactExoPlayer.setBufferSegmentNum(bufferSegmentNum);
  }

  @Override
  public void setResizeMode(@Nullable String resizeModeStr) {
    mReactExoPlayer.setResizeMode(resizeModeStr);
  }

  @Override
  public void setStateChangedListener(@Nullable PlayerStateChangedListener stateChangedListener) {
    // Forwarded as an add, so earlier listeners are not removed by this call.
    mReactExoPlayer.addStateChangedListener(stateChangedListener);
  }

  @Override
  public void setPcmBufferListener(@Nullable PcmBufferListener pcmBufferListener) {
    mReactExoPlayer.setPcmBufferListener(pcmBufferListener);
  }

  @Override
  public void detectVideoSize() {
    mReactExoPlayer.detectVideoSize();
  }

  @Override
  public void commitChanges() {
    // The view's own pending changes are committed before the player's.
    super.commitChanges();
    mReactExoPlayer.commitChanges();
  }

  @Override
  public void pause() {
    mReactExoPlayer.pause();
  }

  @Override
  public void play() {
    mReactExoPlayer.play();
  }

  @Override
  public void seekTo(double seekPos) {
    mReactExoPlayer.seekTo(seekPos);
  }

  @Override
  public void setRepeatMode(int repeatMode) {
    mReactExoPlayer.setRepeatMode(repeatMode);
  }

  @Override
  public void hideVideoOutput() {
    mReactExoPlayer.hideVideoOutput();
  }

  @Override
  public void showVideoOutput() {
    mReactExoPlayer.showVideoOutput();
  }

  @Override
  void release() {
    // Releases the player this view owns; no other view holds a reference to it.
    mReactExoPlayer.release();
  }
}
