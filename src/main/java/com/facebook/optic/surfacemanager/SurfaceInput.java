/*
 * Contract for a frame source that reports a timestamp, logical and buffer sizes, mirroring and a
 * transform matrix, with an optional SurfaceTexture and a release step.
 */
package com.facebook.optic.surfacemanager;

import android.graphics.SurfaceTexture;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface SurfaceInput {

  void updateTexImage();

  long getTimestamp();

  int getWidth();

  int getHeight();

  int getBufferWidth();

  int getBufferHeight();

  boolean isMirrored();

  /**
   * Writes into the caller's array instead of returning a new one.
   */
  void getTransformMatrix(float mtx[]);

  @Nullable
  SurfaceTexture getSurfaceTexture();

  void release();
}
