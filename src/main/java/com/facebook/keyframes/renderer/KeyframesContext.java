/*
 * Built once from a decoded Document and passed to the layers (BitmapLayer takes it in its
 * constructor). The layers read scenes, assets and scale from it and register tagged and matte
 * layers into it. The root scene is fixed in the constructor from the document's default scene
 * index, and every size, duration and frame-rate getter reads that scene. Scratch objects are
 * handed out as the same instances on every call, so their contents last only until the next user
 * changes them.
 */
package com.facebook.keyframes.renderer;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Assets;
import com.facebook.keyframes.model.Audio;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.ProgressMarker;
import com.facebook.keyframes.model.Scene;
import com.facebook.keyframes.renderer.layers.AbstractLayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the layers of one drawable share while it plays: the document's scenes and assets, the
 * current scale, canvas bounds and playback state, and scratch objects reused on every frame.
 */
public class KeyframesContext {

  /** Told when the playback state changes (0 stopped, 1 playing, 2 paused). */
  public interface PlaybackStateChangeListener {
    void onStateChange(int state);
  }

  private final Document mDocument;
  private final Scene mRootScene;
  /**
   * Created with the context, so one drawable's layers share a single interpolation cache and
   * never see another drawable's cache.
   */
  private final InterpolationCache mInterpolationCache = new InterpolationCache();
  private final PerformanceMonitor mPerformanceMonitor = new PerformanceMonitor();
  private final Map<String, List<AbstractLayer>> mRenderLayersWithTags = new HashMap<>();
  private final SparseArray<AbstractLayer> mMatteLayers = new SparseArray<>();
  /**
   * Holds its listeners strongly, so anything a listener references stays reachable as long as
   * this context does.
   */
  private final List<PlaybackStateChangeListener> mStateChangeListeners = new ArrayList<>();
  private final Map<PorterDuff.Mode, Paint> mCompositingPaints = new HashMap<>();
  private final Paint mPlainCompositingPaint = new Paint();
  private final Matrix mTransformMatrixCache = new Matrix();
  private final RectF[] mLayerBoundsRectCache = {new RectF()};
  /**
   * Only ever set in place by setCanvasBounds, so a Rect obtained earlier from getCanvasBounds
   * sees later bounds too.
   */
  private final Rect mCanvasBounds = new Rect();
  // No fit gives 0, so the first bounds always lay the layers out.
  private float mScale = 0f;
  private int mPlaybackState = 0;
  private boolean mOutOfBoundsDrawingAllowed = false;

  public KeyframesContext(Document document) {
    mDocument = document;
    // getDefaultScene() must be a valid index into getScenes(); otherwise the array access throws
    // here, before any layer is built.
    mRootScene = document.getScenes()[document.getDefaultScene()];
  }

  public Scene getRootScene() {
    return mRootScene;
  }

  /**
   * No range check here. An index outside the scenes throws ArrayIndexOutOfBoundsException,
   * whereas the bitmap and audio lookups throw KeyframesException.
   */
  public Scene getSceneAtIndex(int index) {
    return mDocument.getScenes()[index];
  }

  public float getDuration() {
    return mRootScene.getDuration();
  }

  public float getFrameRate() {
    return mRootScene.getFrameRate();
  }

  public float getWidth() {
    return mRootScene.getSize().getWidth();
  }

  public float getHeight() {
    return mRootScene.getSize().getHeight();
  }

  public float getScale() {
    return mScale;
  }

  /**
   * Only stores the value; no layer is told here. BitmapLayer, for one, brings the new scale into
   * its matrix only in its onScaleUpdate.
   */
  public void setScale(float scale) {
    mScale = scale;
  }

  public InterpolationCache getInterpolationCache() {
    return mInterpolationCache;
  }

  public int getPlaybackState() {
    return mPlaybackState;
  }

  /** Listeners are told in the order they were added. */
  public void setPlaybackState(int state) {
    // The field is written before any listener runs, so a listener that calls getPlaybackState
    // sees the new state.
    mPlaybackState = state;
    // Every call notifies all listeners, even when the state passed equals the current one.
    for (PlaybackStateChangeListener listener : mStateChangeListeners) {
      listener.onStateChange(state);
    }
  }

  public void addStateChangeListener(PlaybackStateChangeListener listener) {
    mStateChangeListeners.add(listener);
  }

  public PerformanceMonitor getPerformanceMonitor() {
    return mPerformanceMonitor;
  }

  public void enablePerformanceMonitor(boolean enable) {
    mPerformanceMonitor.setEnabled(enable);
  }

  /** One shared paint per transfer mode; null gives a paint that draws over (no transfer mode). */
  public Paint getCompositingPaint(@Nullable PorterDuff.Mode mode) {
    if (mode == null) {
      return mPlainCompositingPaint;
    }
    // On the first request for a mode, builds a paint carrying a PorterDuffXfermode for that mode
    // and stores it. Later requests for the same mode get this same instance, so two SRC_IN users
    // share one paint, and an alpha set on it by one shows for the other.
    Paint paint = mCompositingPaints.get(mode);
    if (paint == null) {
      paint = new Paint();
      paint.setXfermode(new PorterDuffXfermode(mode));
      mCompositingPaints.put(mode, paint);
    }
    return paint;
  }

  public Matrix getTransformMatrixCache() {
    // One matrix for every caller, so its values hold only until the next caller sets them.
    return mTransformMatrixCache;
  }

  public RectF[] getLayerBoundsRectCache() {
    return mLayerBoundsRectCache;
  }

  /** Layers register themselves here under each of their tags as they are built. */
  public Map<String, List<AbstractLayer>> getRenderLayersWithTags() {
    return mRenderLayersWithTags;
  }

  public Rect getCanvasBounds() {
    return mCanvasBounds;
  }

  public void setCanvasBounds(int left, int top, int right, int bottom) {
    mCanvasBounds.set(left, top, right, bottom);
  }

  public void allowOutOfBoundsDrawing(boolean allow) {
    mOutOfBoundsDrawingAllowed = allow;
  }

  public boolean outOfBoundsDrawingAllowed() {
    return mOutOfBoundsDrawingAllowed;
  }

  /** The root scene's marker of that name, or null. */
  @Nullable
  public ProgressMarker getProgressMarkerWithName(String name) {
    ProgressMarker[] markers = mRootScene.getProgressMarkers();
    if (markers != null) {
      // First match wins: with two markers of one name, the earlier in the array is returned. name
      // must not be null when the scene has markers, since equals is called on it. A marker with a
      // null name never matches.
      for (ProgressMarker marker : markers) {
        if (name.equals(marker.getName())) {
          return marker;
        }
      }
    }
    return null;
  }

  public Bitmap getBitmapAtIndex(int index) throws KeyframesException {
    Assets assets = mDocument.getAssets();
    List<Bitmap> bitmaps = assets == null ? null : assets.getBitmaps();
    // Absent assets, an absent list and a bad index all end in the same exception. With 3 bitmaps
    // only 0, 1 and 2 pass; 3 or -1 throws "No bitmap at index 3" or "No bitmap at index -1".
    if (bitmaps == null || index < 0 || index >= bitmaps.size()) {
      throw new KeyframesException("No bitmap at index " + index);
    }
    return bitmaps.get(index);
  }

  public Audio getAudioAtIndex(int index) throws KeyframesException {
    Assets assets = mDocument.getAssets();
    Audio[] audios = assets == null ? null : assets.getAudios();
    if (audios == null || index < 0 || index >= audios.length) {
      throw new KeyframesException("No audio at index " + index);
    }
    return audios[index];
  }

  public void addMatteLayer(int layerId, AbstractLayer layer) {
    // SparseArray.put: a second matte under the same layer id replaces the first, and
    // getMatteLayer gives null for an id never added.
    mMatteLayers.put(layerId, layer);
  }

  @Nullable
  public AbstractLayer getMatteLayer(int layerId) {
    return mMatteLayers.get(layerId);
  }
}
