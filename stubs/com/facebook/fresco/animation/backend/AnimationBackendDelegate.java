// Stand-in for the maker's image library Fresco (animation backends, not fetched): an animation
// backend that hands every call on to the backend it wraps; with none, it draws nothing and
// reports nothing.
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public class AnimationBackendDelegate<T extends AnimationBackend> implements AnimationBackend {
  /**
   * Fresco's delegate lets the wrapped backend be swapped later and keeps the last bounds, alpha
   * and color filter to pass on to a new one. Here the backend is fixed when built, and those
   * values pass only to it.
   */
  @Nullable private final T mAnimationBackend;

  public AnimationBackendDelegate(@Nullable T animationBackend) {
    mAnimationBackend = animationBackend;
  }

  @Override
  public boolean drawFrame(Drawable drawable, Canvas canvas, int frameNumber) {
    return mAnimationBackend != null && mAnimationBackend.drawFrame(drawable, canvas, frameNumber);
  }

  @Override
  public int a() {
    return mAnimationBackend == null ? -1 : mAnimationBackend.a();
  }

  @Override
  public int b() {
    return mAnimationBackend == null ? -1 : mAnimationBackend.b();
  }

  @Override
  public void c() {
    if (mAnimationBackend != null) {
      mAnimationBackend.c();
    }
  }

  @Override
  public void a(int value) {
    if (mAnimationBackend != null) {
      mAnimationBackend.a(value);
    }
  }

  @Override
  public void setListener(@Nullable Listener listener) {
    if (mAnimationBackend != null) {
      mAnimationBackend.setListener(listener);
    }
  }

  @Override
  public void setBounds(Rect bounds) {
    if (mAnimationBackend != null) {
      mAnimationBackend.setBounds(bounds);
    }
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    if (mAnimationBackend != null) {
      mAnimationBackend.setColorFilter(colorFilter);
    }
  }

  @Override
  public int getFrameCount() {
    return mAnimationBackend == null ? 0 : mAnimationBackend.getFrameCount();
  }

  @Override
  public int getFrameDurationMs(int frameNumber) {
    return mAnimationBackend == null ? 0 : mAnimationBackend.getFrameDurationMs(frameNumber);
  }

  @Override
  public int getLoopCount() {
    return mAnimationBackend == null ? LOOP_COUNT_INFINITE : mAnimationBackend.getLoopCount();
  }

  @Override
  public int getLoopDurationMs() {
    return mAnimationBackend == null ? 0 : mAnimationBackend.getLoopDurationMs();
  }

  @Override
  public int width() {
    return mAnimationBackend == null ? -1 : mAnimationBackend.width();
  }

  @Override
  public int height() {
    return mAnimationBackend == null ? -1 : mAnimationBackend.height();
  }
}
