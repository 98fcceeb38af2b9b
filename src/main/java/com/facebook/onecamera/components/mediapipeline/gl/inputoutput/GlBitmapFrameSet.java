/*
 * Keeps one GlBitmapFrame per named layer, created by the first updateBitmap for that layer, with
 * a null layer name stored under a default key. For layers with no bitmap yet, getFrame falls back
 * to a shared dummy frame whose texture is an empty placeholder. The context passed to attach goes
 * to the dummy frame and to every layer frame created afterwards, and detach tears them all down.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;

import java.util.HashMap;
import java.util.Map;

/** Holds a set of Bitmaps as a frame texture */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlBitmapFrameSet {

  private static final String DEFAULT_LAYER = "default";
  private final Map<String, GlBitmapFrame> mFrames = new HashMap<>();
  /**
   * Shared fallback for layers with no bitmap. Attached and detached together with the set.
   */
  private final GlBitmapFrame mDummyFrame;
  @Nullable private GlContext mGlContext;

  public GlBitmapFrameSet() {
    mDummyFrame = new GlBitmapFrame();
  }

  public void attach(GlContext glContext) {
    mGlContext = glContext;
    mDummyFrame.attach(glContext);
  }

  public void detach() {
    for (GlBitmapFrame bitmapFrame : mFrames.values()) {
      if (bitmapFrame != null) {
        bitmapFrame.detach();
      }
    }
    // With the map cleared, layers updated after the next attach start with new frames.
    mFrames.clear();
    mDummyFrame.detach();

    mGlContext = null;
  }

  public GlFrame getFrame(@Nullable String layer) {
    // With no bitmap for this layer yet, fall back to the dummy frame,
    // which provides an empty texture.
    GlBitmapFrame bitmapFrame = mFrames.get(getLayerKey(layer));
    if (bitmapFrame == null) {
      bitmapFrame = mDummyFrame;
    }
    return bitmapFrame.getFrame();
  }

  public void updateBitmap(Bitmap bitmap, @Nullable String layer) {
    if (mGlContext == null) {
      // Before attach, or after detach, the bitmap is dropped rather than kept for later.
      return;
    }
    final String layerKey = getLayerKey(layer);
    GlBitmapFrame bitmapFrame = mFrames.get(layerKey);
    if (bitmapFrame == null) {
      bitmapFrame = new GlBitmapFrame();
      bitmapFrame.attach(mGlContext);
      mFrames.put(layerKey, bitmapFrame);
    }
    bitmapFrame.updateBitmap(bitmap);
  }

  /**
   * Releases only layer textures; the dummy keeps its texture. A layer frame that stays attached
   * creates an empty placeholder texture the next time getFrame asks for it.
   */
  public void releaseTexture() {
    for (GlBitmapFrame bitmapFrame : mFrames.values()) {
      if (bitmapFrame != null) {
        bitmapFrame.releaseTexture();
      }
    }
  }

  private static String getLayerKey(@Nullable String layer) {
    return (layer == null) ? DEFAULT_LAYER : layer;
  }
}
