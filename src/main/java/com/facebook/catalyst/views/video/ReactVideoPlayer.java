/*
 * Base of the React Native video view. It is a FrameLayout that, on the first commitChanges, adds
 * one full-size SurfaceView or TextureView and reports that view's drawing surface to a single
 * listener as the surface appears and disappears. It keeps the latest surface, so a listener set
 * later still receives it. Subclasses supply the player through the abstract playback, volume,
 * source and listener methods.
 */
package com.facebook.catalyst.views.video;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.media3.common.PlaybackException;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.ThemedReactContext;

import java.nio.ByteBuffer;

/**
 * The React Native video view: a frame holding the surface the player draws into (a SurfaceView, or
 * a TextureView when asked), which it hands to its surface listener as it comes and goes. The
 * playback itself is the subclass's player's.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ReactVideoPlayer extends FrameLayout {

  public enum SurfaceViewType {
    SURFACE,
    TEXTURE,
  }

  public interface SurfaceStateChangedListener {
    void onSurfaceAvailable(@Nullable Surface surface);

    void onSurfaceDestroyed();
  }

  public interface PlayerStateChangedListener {
    void onStateChanged(ReactVideoPlayerState videoPlayerState);

    void onProgress(int currentPositionMs, int durationMs);

    void onPlayerError(PlaybackException error);

    void onVideoSizeDetected(int width, int height);
  }

  public interface PcmBufferListener {
    void onNewPcmBuffer(ByteBuffer buffer);
  }

  private SurfaceViewType mSurfaceViewType = SurfaceViewType.SURFACE;
  /**
   * Null until the first commitChanges. Once built, it is never replaced, so changing the type
   * afterwards has no effect.
   */
  @Nullable private View mSurfaceView;
  @Nullable private SurfaceStateChangedListener mSurfaceListener;
  /**
   * The surface currently usable for output; null before it is created and after it is destroyed.
   */
  @Nullable private Surface mSurface;

  public ReactVideoPlayer(ThemedReactContext context) {
    super(context);
  }

  /** Takes effect on the next commitChanges, which builds the surface view if none is there yet. */
  public void setSurfaceViewType(SurfaceViewType surfaceViewType) {
    mSurfaceViewType = surfaceViewType;
  }

  public void setSurfaceListener(@Nullable SurfaceStateChangedListener surfaceListener) {
    mSurfaceListener = surfaceListener;
    // Replays the current surface at once, so attaching after the surface appeared loses nothing;
    // passing null simply detaches the listener.
    if (surfaceListener != null && mSurface != null) {
      surfaceListener.onSurfaceAvailable(mSurface);
    }
  }

  public void commitChanges() {
    // Only the first call builds the view; later calls do nothing.
    if (mSurfaceView == null) {
      mSurfaceView =
          mSurfaceViewType == SurfaceViewType.TEXTURE ? createTextureView() : createSurfaceView();
      addView(
          mSurfaceView,
          new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  private void onSurfaceAvailable(Surface surface) {
    mSurface = surface;
    // Read into a local so that the listener passing the null check is the same one that gets
    // called.
    SurfaceStateChangedListener listener = mSurfaceListener;
    if (listener != null) {
      listener.onSurfaceAvailable(surface);
    }
  }

  private void onSurfaceDestroyed() {
    mSurface = null;
    SurfaceStateChangedListener listener = mSurfaceListener;
    if (listener != null) {
      listener.onSurfaceDestroyed();
    }
  }

  private View createSurfaceView() {
    SurfaceView surfaceView = new SurfaceView(getContext());
    surfaceView
        .getHolder()
        .addCallback(
            new SurfaceHolder.Callback() {
              @Override
              public void surfaceCreated(SurfaceHolder holder) {
                // The holder owns this Surface, so it is passed on as it is and is not released
                // here.
                onSurfaceAvailable(holder.getSurface());
              }

              @Override
              public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

              @Override
              public void surfaceDestroyed(SurfaceHolder holder) {
                onSurfaceDestroyed();
              }
            });
    return surfaceView;
  }

  private View createTextureView() {
    TextureView textureView = new TextureView(getContext());
    textureView.setSurfaceTextureListener(
        new TextureView.SurfaceTextureListener() {
          @Nullable private Surface mTextureSurface;

          @Override
          public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            // A TextureView provides only a SurfaceTexture, so a Surface is wrapped around it, and
            // this listener owns that Surface.
            mTextureSurface = new Surface(texture);
            onSurfaceAvailable(mTextureSurface);
          }

          @Override
          public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {}

          @Override
          public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // The listener hears of the loss before the Surface is released, so it can stop
            // drawing to it first.
            onSurfaceDestroyed();
            Surface surface = mTextureSurface;
            if (surface != null) {
              surface.release();
              mTextureSurface = null;
            }
            // Returning true tells the TextureView it may release the SurfaceTexture itself, since
            // nothing renders to it any more.
            return true;
          }

          @Override
          public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
        });
    return textureView;
  }

  public abstract void setSilentMode(@Nullable String value);

  public abstract void setVideoUri(@Nullable Uri uri);

  public abstract void setVideoUri(@Nullable String uriString);

  public abstract void setVolume(float volume);

  public abstract void setVolumeInstantly(float volume);

  public abstract void setAudioUsage(int contentType);

  public abstract void setBufferSegmentNum(int bufferSegmentNum);

  public abstract void setResizeMode(@Nullable String resizeModeStr);

  public abstract void setStateChangedListener(
      @Nullable PlayerStateChangedListener stateChangedListener);

  public abstract void setPcmBufferListener(@Nullable PcmBufferListener pcmBufferListener);

  public abstract void detectVideoSize();

  public abstract void pause();

  public abstract void play();

  public abstract void seekTo(double seekPos);

  public abstract void setRepeatMode(int repeatMode);

  public abstract void hideVideoOutput();

  public abstract void showVideoOutput();

  /**
   * Package-private, unlike the other abstract methods, so only code in this package can release
   * the player.
   */
  abstract void release();
}
