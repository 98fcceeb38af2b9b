/*
 * Supplies bitmaps as GL frames. Each getFrame and getInputData overload ends in a lookup on the
 * bitmap frame set by uuid, and the timestamps are ignored. Two flags track visibility and whether
 * an input producer is configured; the texture is released only when both are false.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces.MediaGraphInput;

/**
 * A {@link GlInput} and {@link MediaGraphInput} that provides bitmaps as frames.
 *
 * <p>Keeps the photo input texture around when it has either a configured input producer or is
 * visible. When there's no input producer configured and it's not visible, it releases its
 * texture.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlPhotoInput implements MediaGraphInput<GlFrame>, GlInput, GlElement {

  /**
   * Holds the bitmaps and their textures; all lookups and texture releases go through it.
   */
  private final GlBitmapFrameSet mGlFrameSet = new GlBitmapFrameSet();

  /**
   * Set by producer configure and release callbacks; it keeps the texture alive.
   */
  private boolean mIsConfigured;
  /**
   * Set by the visible and gone callbacks; it keeps the texture alive.
   */
  private boolean mIsVisible;

  @Override
  public void init(final GlHost glHost) {}

  @Override
  public void attach(final GlContext glContext) {
    mGlFrameSet.attach(glContext);
  }

  @Override
  public void detach() {
    mGlFrameSet.detach();
  }

  @Override
  public void release() {}

  @Override
  public GlFrame getFrame(@Nullable Long timestampNS) {
    // No uuid is given, so the frame set picks the frame for a null uuid.
    return getFrame(timestampNS, null, null);
  }

  @Override
  public GlFrame getFrame(
      @Nullable Long timestampNS, @Nullable Long maxTimestampNS, @Nullable String uuid) {
    // Both timestamps are ignored; only the uuid picks the frame.
    return mGlFrameSet.getFrame(uuid);
  }

  @Override
  public GlFrame getInputData(@Nullable Long timestampNS) {
    return getFrame(timestampNS);
  }

  @Override
  public GlFrame getInputData(
      @Nullable Long timestampNS, @Nullable Long maxTimestampNS, @Nullable String uuid) {
    return getFrame(timestampNS, maxTimestampNS, uuid);
  }

  public void updateBitmap(final Bitmap bitmap, @Nullable final String uuid) {
    mGlFrameSet.updateBitmap(bitmap, uuid);
  }

  /**
   * Intentionally empty; no frame-available events are ever sent.
   */
  @Override
  public void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener) {}

  @Override
  public void onInputVisible() {
    // Becoming visible only sets the flag; no texture is loaded here.
    mIsVisible = true;
  }

  @Override
  public void onInputGone() {
    mIsVisible = false;
    maybeReleaseTexture();
  }

  @Override
  public void onInputProducerConfigured() {
    mIsConfigured = true;
  }

  @Override
  public void onInputProducerReleased() {
    mIsConfigured = false;
    maybeReleaseTexture();
  }

  private void maybeReleaseTexture() {
    // Example: going gone while a producer is configured keeps the texture until the producer is
    // released, and the reverse order behaves the same.
    if (!mIsVisible && !mIsConfigured) {
      mGlFrameSet.releaseTexture();
    }
  }
}
