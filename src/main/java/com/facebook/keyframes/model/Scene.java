/*
 * Holds one scene's id, size, frame rate, duration, optional progress markers and the root of its
 * layer tree. populateReferencedLayers hands the tag map and variables straight to the root layer,
 * which recurses, so a single call indexes the whole tree.
 */
package com.facebook.keyframes.model;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;

/** Represents a single scene of an animation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Scene {

  protected int mId;
  protected Size mSize;
  protected float mFrameRate;
  protected float mDuration;
  protected Layer mRootLayer;
  protected @Nullable ProgressMarker[] mProgressMarkers;

  public int getId() {
    return mId;
  }

  public Size getSize() {
    return mSize;
  }

  public float getFrameRate() {
    return mFrameRate;
  }

  public float getDuration() {
    return mDuration;
  }

  public Layer getRootLayer() {
    return mRootLayer;
  }

  public @Nullable ProgressMarker[] getProgressMarkers() {
    return mProgressMarkers;
  }

  public void populateReferencedLayers(
      Map<String, List<Layer>> tagMap,
      @Nullable Variable[] variables) {
    // mRootLayer must be set before this call; the caller's map and variables are filled in place.
    mRootLayer.populateReferencedLayers(tagMap, variables);
  }

}
