/*
 * Base of a tree of render layers built from a Layer model. The constructor turns child models
 * into concrete subclasses and registers tagged layers and track mattes in the shared
 * KeyframesContext. For each frame, update computes the transform, opacity, contents, canvas-space
 * bounds and clip path, recursing into the children. mergeBounds then unions the children's bounds
 * through mPaintOrder and narrows the result by mask and matte. draw relies on those bounds to
 * skip empty or off-canvas layers and composites masks and mattes in offscreen layers, while
 * subclasses supply getBounds, updateContents and drawContents.
 */
package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.HitTarget;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesContext;
import com.facebook.keyframes.renderer.LayerTransform;
import com.facebook.keyframes.renderer.RenderUtils;
import com.facebook.keyframes.renderer.interpolators.ScalarAnimationInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base layer object
 *
 * <p>At a high level the job of an Layer is to translate/scale/rotate it self to the right
 * location and then render itself on it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractLayer {

  /**
   * Extended AbstractLayer which requires implementation to be able to accept and apply a color
   * filter.
   */
  public interface AcceptColorFilter {
    /**
     * Layers implementing this receive the filter from applyColorFilter_DO_NOT_USE.
     */
    void setColorFilter(@Nullable ColorFilter colorFilter);
  }

  /**
   * Fully opaque on the 0–255 alpha scale.
   */
  public static final int DEFAULT_OPACITY = 255;

  protected Layer mLayer;
  protected final KeyframesContext mContext;
  /**
   * The constructor sets at most one of mSublayer and mSublayers. mSublayer is used for a single
   * sublayer with a negative subscene; mSublayers is used otherwise.
   */
  protected @Nullable AbstractLayer mSublayer;
  protected @Nullable AbstractLayer[] mSublayers;
  protected @Nullable AbstractLayer mMatteLayer;
  /**
   * Gives the order in which children are drawn and merged. update walks mSublayer or mSublayers
   * instead.
   */
  protected @Nullable List<AbstractLayer> mPaintOrder;

  /**
   * Rebuilt by each update. It is passed to the children as their parent matrix and reused by the
   * mask and draw steps.
   */
  private final Matrix mTransform = new Matrix();

  /**
   * Canvas-space bounds: cleared and refilled by update, then grown and narrowed by mergeBounds.
   * When empty, draw skips the layer.
   */
  private final RectF mLayerBounds = new RectF();
  protected int mOpacity = DEFAULT_OPACITY;
  /**
   * Allocated on the first masked or matted draw, then reused.
   */
  @Nullable private RectF mLayerDimensions;
  @Nullable private Path mClipPath;
  private final LayerTransform mLayerTransform;
  /**
   * Subtracted from time in update and draw. Zero leaves time unshifted.
   */
  private float mProgressOffset = 0;

  protected AbstractLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    mContext = context;
    mLayer = layer;
    mLayerTransform = new LayerTransform(mLayer, mContext);
    // A single sublayer with a negative subscene is kept in mSublayer. Other cases go to the
    // array.
    if (mLayer.getSublayer() != null && mLayer.getSubscene() < 0) {
      mSublayer = createLayer(context, mLayer.getSublayer());
    } else if (mLayer.getSublayer() != null || mLayer.getSublayers() != null) {
      setupSublayers(context, mLayer.getSublayer(), mLayer.getSublayers());
    }
    // Children are built before this call, so their constructors register their tags before the
    // parent does.
    populateLayersWithTags();
  }

  private static AbstractLayer createLayer(KeyframesContext context, Layer layer)
      throws KeyframesException {
    // The first validate that accepts the model wins, so the order of these checks decides the
    // subclass. ContainerLayer is the fallback.
    if (TrimPathLayer.validate(layer)) {
      return new TrimPathLayer(context, layer);
    } else if (PathLayer.validate(layer)) {
      return new PathLayer(context, layer);
    } else if (BitmapLayer.validate(layer)) {
      return new BitmapLayer(context, layer);
    } else if (TextLayer.validate(layer)) {
      return new TextLayer(context, layer);
    } else if (AudioLayer.validate(layer)) {
      return new AudioLayer(context, layer);
    } else if (BitmapAnimationLayer.validate(layer)) {
      return new BitmapAnimationLayer(context, layer);
    } else {
      return new ContainerLayer(context, layer);
    }
  }

  public void setMatteLayer(@Nullable AbstractLayer layer) {
    mMatteLayer = layer;
  }

  private void populateLayersWithTags() {

    // Add all the tagged layers to a map so we can access them later via their tag
    Map<String, List<AbstractLayer>> renderLayersWithTags = mContext.getRenderLayersWithTags();
    if (renderLayersWithTags == null) {
      return;
    }

    String[] tags = mLayer.getTags();
    if (tags == null) {
      return;
    }

    // A tag repeated on one layer adds that layer to the list once per repeat.
    for (String tag : tags) {
      List<AbstractLayer> layers = renderLayersWithTags.get(tag);
      if (layers == null) {
        layers = new ArrayList<>();
        renderLayersWithTags.put(tag, layers);
      }
      layers.add(this);
    }
  }

  private void setupSublayers(KeyframesContext context, @Nullable Layer subLayer,
      @Nullable Layer[] subLayers) throws KeyframesException {

    int layerCount = 0;
    if (subLayer != null) {
      layerCount = 1;
    } else if (subLayers != null) {
      layerCount = subLayers.length;
    }

    // A non-negative subscene reserves one extra trailing slot, which this method leaves unfilled.
    // For example, three sublayers with subscene 0 give an array of length 4.
    mSublayers = new AbstractLayer[mLayer.getSubscene() >= 0 ? layerCount + 1 : layerCount];

    if (subLayer != null) {
      mSublayers[0] = createLayer(context, subLayer);

      // Mattes are registered by id in the context so that other layers can look them up.
      if (subLayer.isTrackMatte()) {
        context.addMatteLayer(subLayer.getId(), mSublayers[0]);
      }
      return;
    }

    if (subLayers == null) {
      return;
    }
    for (int i = 0; i < subLayers.length; i++) {
      mSublayers[i] = createLayer(context, subLayers[i]);

      if (subLayers[i].isTrackMatte()) {
        // A matte directly after a layer with a matte type and no matte id belongs to that layer
        if (i > 0
            && subLayers[i - 1].getTrackMatteType() != 0
            && subLayers[i - 1].getTrackMatteId() == -1) {
          mSublayers[i - 1].setMatteLayer(mSublayers[i]);
        } else {
          context.addMatteLayer(subLayers[i].getId(), mSublayers[i]);
        }
      }
    }
  }

  public void setProgressOffset(float startingProgressThreshold) {
    mProgressOffset = startingProgressThreshold;
  }

  protected abstract void getBounds(RectF outBounds);

  /**
   * Resets the cached transform and rewinds the clip path so the next update rebuilds both at the
   * new scale. Children and the matte are reset recursively.
   */
  public void onScaleUpdate() {
    mLayerTransform.reset();

    if (mSublayer != null) {
      mSublayer.onScaleUpdate();
    } else if (mSublayers != null) {
      for (AbstractLayer sublayer : mSublayers) {
        sublayer.onScaleUpdate();
      }
    }

    if (mClipPath != null) {
      mClipPath.rewind();
    }

    if (mMatteLayer != null) {
      mMatteLayer.onScaleUpdate();
    }
  }

  public void clearSublayers() {
    mSublayer = null;
    mSublayers = null;
  }

  public RectF getBounds() {
    return mLayerBounds;
  }

  public KeyframesContext getContext() {
    return mContext;
  }

  /**
   * Returns a hit target with this layer's bounds and id if the point lies within the layer
   * bounds.
   *
   * @param offsetX x coordinate of the point
   * @param offsetY y coordinate of the point
   * @return the hit target if the point is inside the bounds, otherwise null
   */
  public @Nullable HitTarget hitTestPoint(float offsetX, float offsetY) {
    // These are the canvas-space bounds from the last update and mergeBounds.
    if (!mLayerBounds.contains(offsetX, offsetY)) {
      return null;
    }

    HitTarget target = new HitTarget();
    target.bounds = mLayerBounds;
    target.layerId = mLayer.getId();
    return target;
  }

  /**
   * Loads up the matrix, alpha values for a layer, and invokes updateContents for subclasses to
   * further update. Also updates sublayers if present.
   *
   * @param time mProgress in current loop
   * @param parentMatrix matrix of the parent layer
   * @param parentOpacity opacity of parent layer
   */
  public void update(float time, @Nullable Matrix parentMatrix, float parentOpacity) {
    // Cleared so that getBounds fills the rectangle from scratch each frame.
    mLayerBounds.set(0, 0, 0, 0);
    if (mProgressOffset != 0) {
      time = RenderUtils.clampToProgressRange(time - mProgressOffset);
    }
    mLayerTransform.transform(mTransform, parentMatrix, time);
    updateOpacity(time, parentOpacity);

    // Contents update only inside the layer's progress window. The transform, opacity and bounds
    // are still computed outside it.
    if (time >= mLayer.getFromProgress() && time <= mLayer.getToProgress()) {
      updateContents(time);
    }

    // getBounds gives local bounds, which are mapped into canvas space through this layer's
    // transform.
    getBounds(mLayerBounds);
    if (!mLayerBounds.isEmpty()) {
      mTransform.mapRect(mLayerBounds);
    }

    if (mContext.getPerformanceMonitor().isEnabled()) {
      mContext.getPerformanceMonitor().onLayerUpdated(mLayer.getId());
    }

    if (mSublayer != null) {
      // A container passes its own computed opacity so that children inherit it. Other layers pass
      // their parent's opacity through unchanged.
      mSublayer.update(time, mTransform, isContainerLayer() ? mOpacity : parentOpacity);
    } else if (mSublayers != null) {
      for (AbstractLayer layer : mSublayers) {
        layer.update(time, mTransform, isContainerLayer() ? mOpacity : parentOpacity);
      }
    }

    // The clip path is rebuilt using the context scale on both axes, with the previous mClipPath
    // passed in.
    updateMask(time);
  }

  protected abstract void updateContents(float time);

  /**
   * Evaluates the opacity animation at alpha, scaled by alphaScale, then pushes the change down
   * the tree the same way update does.
   */
  public void setAlpha_DO_NOT_USE(float alpha, float alphaScale) {
    updateOpacity(alpha, alphaScale);
    if (mSublayer != null) {
      mSublayer.setAlpha_DO_NOT_USE(alpha, isContainerLayer() ? mOpacity : alphaScale);
    } else if (mSublayers != null) {
      for (AbstractLayer layer : mSublayers) {
        layer.setAlpha_DO_NOT_USE(alpha, isContainerLayer() ? mOpacity : alphaScale);
      }
    }
  }

  public void applyColorFilter_DO_NOT_USE(@Nullable ColorFilter colorFilter) {
    // Only layers implementing AcceptColorFilter take the filter, but the recursion reaches every
    // child either way.
    if (this instanceof AcceptColorFilter) {
      ((AcceptColorFilter) this).setColorFilter(colorFilter);
    }
    if (mSublayer != null) {
      mSublayer.applyColorFilter_DO_NOT_USE(colorFilter);
    } else if (mSublayers != null) {
      for (AbstractLayer layer : mSublayers) {
        layer.applyColorFilter_DO_NOT_USE(colorFilter);
      }
    }
  }

  /**
   * Updates mask path if necessary
   *
   * @param time current time
   */
  private void updateMask(float time) {
    // The returned path replaces mClipPath. mergeBounds and drawLayer treat null as meaning no
    // mask.
    mClipPath =
        RenderUtils.updatePath(
            mLayer.getClippingPath(),
            mLayer.getClippingPathAnimation(),
            mContext.getInterpolationCache().getPath(),
            mClipPath,
            time,
            mContext.getDuration(),
            mContext.getScale(),
            mContext.getScale());
  }

  private void updateOpacity(float time, float parentOpacity) {
    // For opacity 0.5 and parent 255, (int)127.5 = 127, and 127 * 1.0 = 127. For parent 127
    // instead, 127 * 127 / 255 ≈ 63.3, which becomes 63.
    mOpacity =
        (int)
            (((int)
                    (255
                        * ScalarAnimationInterpolator.interpolate(
                            mLayer.getOpacity(),
                            mLayer.getOpacityAnimation(),
                            time,
                            mContext.getDuration())))
                * (parentOpacity / 255f));
  }

  private boolean isContainerLayer() {
    return this instanceof ContainerLayer;
  }

  /**
   * Works post-order: each child merges its own subtree first, then this layer is narrowed by its
   * mask and matte. It must run after update has filled the bounds.
   */
  public RectF mergeBounds() {
    if (mPaintOrder != null) {
      for (int i = 0; i < mPaintOrder.size(); i++) {
        RectF child = mPaintOrder.get(i).mergeBounds();
        mLayerBounds.union(child);
      }
    }

    intersectBoundsForMask();
    intersectBoundsForMatte();
    return mLayerBounds;
  }

  private void intersectBoundsForMask() {
    if (mClipPath == null || mLayerBounds.isEmpty()) {
      return;
    }

    // Slot 0 of the context's shared rect cache serves as scratch space. The clip bounds are
    // mapped by mTransform into the same space as mLayerBounds.
    mClipPath.computeBounds(mContext.getLayerBoundsRectCache()[0], false);
    mTransform.mapRect(mContext.getLayerBoundsRectCache()[0]);
    // With no overlap, or less than one pixel of width or height, the layer becomes empty and draw
    // skips it.
    if (!mLayerBounds.intersect(mContext.getLayerBoundsRectCache()[0])
        || mLayerBounds.width() < 1.0
        || mLayerBounds.height() < 1.0) {
      mLayerBounds.set(0, 0, 0, 0);
    }
  }

  private void intersectBoundsForMatte() {
    if (mMatteLayer == null) {
      return;
    }

    // The matte's bounds are merged even in the inverted case, so they are current before the
    // matte is drawn.
    RectF matteBounds = mMatteLayer.mergeBounds();
    if (mLayer.getTrackMatteType() == 2) {
      // An inverted matte only cuts pixels out, so it cannot limit this layer's bounds
      return;
    }

    // A matte of type 1, or of any other non-inverted type, clips this layer's bounds to the
    // matte's.
    if (!mLayerBounds.intersect(matteBounds)
        || mLayerBounds.width() < 1.0
        || mLayerBounds.height() < 1.0) {
      mLayerBounds.set(0, 0, 0, 0);
    }
  }

  protected abstract void drawContents(Canvas canvas);

  /**
   * Renders layer and sublayers if present on canvas.
   *
   * @param canvas canvas to draw on
   */
  public void draw(@Nullable Canvas canvas, float time) {
    if (mProgressOffset != 0) {
      time = RenderUtils.clampToProgressRange(time - mProgressOffset);
    }
    // Skips the layer outside its progress window, without a canvas, or when mergeBounds left it
    // empty.
    if (time < mLayer.getFromProgress()
        || time > mLayer.getToProgress()
        || canvas == null
        || mLayerBounds.isEmpty()) {
      return;
    }

    // A layer counts as off-canvas only when its bounds lie wholly past one edge of the canvas.
    if (!mContext.outOfBoundsDrawingAllowed() && isOutsideCanvas()) {
      return;
    }

    drawLayer(canvas, time);
  }

  private boolean isOutsideCanvas() {
    return mLayerBounds.right < 0
        || mLayerBounds.bottom < 0
        || mLayerBounds.left > mContext.getCanvasBounds().width()
        || mLayerBounds.top > mContext.getCanvasBounds().height();
  }

  private void drawLayer(Canvas canvas, float time) {
    // Restoring to this count at the end undoes every translate, concat and saveLayer made below.
    final int canvasCount = canvas.save();
    if (mClipPath == null && mMatteLayer == null) {
      // The transform is applied for this layer's contents and then inverted back out. Children
      // draw in parent space, because update already gave them mTransform as their parent matrix.
      canvas.concat(mTransform);
      drawContents(canvas);
      mTransform.invert(mContext.getTransformMatrixCache());
      canvas.concat(mContext.getTransformMatrixCache());
      drawSublayers(canvas, time);
      canvas.restoreToCount(canvasCount);
      return;
    }

    if (mLayerDimensions == null) {
      mLayerDimensions = new RectF();
    }
    // The offscreen buffer is sized to the bounds and placed at their top-left by the translate.
    mLayerDimensions.set(0, 0, mLayerBounds.width(), mLayerBounds.height());
    canvas.translate(mLayerBounds.left, mLayerBounds.top);

    int saved = RenderUtils.saveLayer(canvas, mLayerDimensions, null);
    // The buffer starts transparent because a CLEAR-mode rectangle is drawn over it.
    clearCanvas(canvas, mLayerDimensions);
    canvas.translate(-mLayerBounds.left, -mLayerBounds.top);

    canvas.concat(mTransform);
    drawContents(canvas);
    mTransform.invert(mContext.getTransformMatrixCache());
    canvas.concat(mContext.getTransformMatrixCache());
    drawSublayers(canvas, time);

    // The mask is composited before the matte, and both act on the content already in the
    // offscreen buffer.
    if (mClipPath != null) {
      applyClip(canvas, mClipPath, mLayerDimensions, mLayerBounds.left, mLayerBounds.top);
    }
    if (mMatteLayer != null) {
      applyMatte(
          canvas, mMatteLayer, mLayerDimensions, time, mLayerBounds.left, mLayerBounds.top);
    }

    // Popping the offscreen layer composites the masked and matted result, then the outer save is
    // restored.
    canvas.restoreToCount(saved);
    canvas.restoreToCount(canvasCount);
  }

  private void drawSublayers(Canvas canvas, float time) {
    if (mPaintOrder != null) {
      for (int i = 0; i < mPaintOrder.size(); i++) {
        mPaintOrder.get(i).draw(canvas, time);
      }
    }
  }

  private void clearCanvas(Canvas canvas, RectF layerPadding) {
    // A one-pixel margin on each side makes the clear cover the edge pixels as well.
    canvas.drawRect(
        layerPadding.left - 1,
        layerPadding.top - 1,
        layerPadding.right + 1,
        layerPadding.bottom + 1,
        mContext.getCompositingPaint(PorterDuff.Mode.CLEAR));
  }

  // Use the saveLayer API to clip this layer with a mask
  private void applyClip(
      Canvas canvas, Path clipLayer, RectF layerPadding, float layerPaddingX, float layerPaddingY) {
    canvas.translate(layerPaddingX, layerPaddingY);
    // With DST_IN, the content already drawn survives only where the clip path is painted, once
    // this layer is restored.
    RenderUtils.saveLayer(
        canvas, layerPadding, mContext.getCompositingPaint(PorterDuff.Mode.DST_IN));
    clearCanvas(canvas, layerPadding);
    canvas.translate(-layerPaddingX, -layerPaddingY);
    canvas.concat(mTransform);
    canvas.drawPath(clipLayer, mContext.getCompositingPaint(null));
    canvas.restore();
    // restore returns to the state after the first translate, so this translate cancels it.
    canvas.translate(-layerPaddingX, -layerPaddingY);
  }

  // Use the saveLayer API to track matte this layer
  private void applyMatte(
      Canvas canvas,
      AbstractLayer matteLayer,
      RectF layerDimensions,
      float time,
      float layerPaddingX,
      float layerPaddingY) {
    // Type 1 keeps the layer where the matte paints, and type 2 removes it there. Any other type
    // uses a null paint, making the saveLayer a plain one.
    Paint paint =
        mLayer.getTrackMatteType() == 1
            ? mContext.getCompositingPaint(PorterDuff.Mode.DST_IN)
            : mLayer.getTrackMatteType() == 2
            ? mContext.getCompositingPaint(PorterDuff.Mode.DST_OUT)
            : null;

    canvas.translate(layerPaddingX, layerPaddingY);
    RenderUtils.saveLayer(canvas, layerDimensions, paint);
    clearCanvas(canvas, layerDimensions);
    canvas.translate(-layerPaddingX, -layerPaddingY);
    // The matte is drawn through its own draw, so its progress window, offset, bounds and canvas
    // checks all apply.
    matteLayer.draw(canvas, time);
    canvas.restore();
  }
}
