package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesContext;

import java.util.ArrayList;

/**
 * Layer for drawing containers. Simply initializes paint order for sublayer argument ordering.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContainerLayer extends AbstractLayer {

  /**
   * The paint order list is created before the subscene so that scene ordering can collect this
   * container's grouped children into it.
   */
  ContainerLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    super(context, layer);
    mPaintOrder = new ArrayList<>();
    if (mLayer.getSubscene() >= 0) {
      initSubscene(context);
    }
  }

  /**
   * The subscene is built as its own SceneLayer and takes the slot of the last sublayer, or the
   * single sublayer slot when there is no array; whatever was there is replaced.
   */
  public void initSubscene(KeyframesContext context) throws KeyframesException {
    SceneLayer layer =
        SceneLayer.fromScene(context, mContext.getSceneAtIndex(mLayer.getSubscene()));
    // The offset shifts the subscene's progress relative to this container.
    layer.setProgressOffset(mLayer.getProgressOffset());
    if (mSublayers != null) {
      mSublayers[mSublayers.length - 1] = layer;
    } else {
      mSublayer = layer;
    }
  }

  @Override
  protected void drawContents(Canvas canvas) {
    // Container layer, nothing to render
  }

  @Override
  protected void updateContents(float progress) {
    // Container layer, nothing to update at render time
  }

  @Override
  protected void getBounds(RectF outRect) {
    // Container layer, empty bounds
    outRect.set(0, 0, 0, 0);
  }
}
