/*
 * Roots a scene's layer tree and fixes the order in which its layers are drawn. At construction it
 * walks the sublayers into a flat paint order list, attaches the matte layer any layer names, and
 * sorts the list by z-index. Layers flagged as in a group go into the nearest ContainerLayer's own
 * list rather than the scene list, and track matte layers and everything under them are left out
 * of both. Drawing clips to the scene size times the context scale.
 */
package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Scene;
import com.facebook.keyframes.renderer.KeyframesContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Layer for drawing Scenes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SceneLayer extends AbstractLayer {

    /**
     * Ascending z-index; Collections.sort is stable, so layers with equal z-index keep the order
     * of the tree walk.
     */
    private static final Comparator<AbstractLayer> PAINT_ORDER_COMPARATOR =
        new Comparator<AbstractLayer>() {
            @Override
            public int compare(final AbstractLayer lhs, final AbstractLayer rhs) {
                return Integer.compare(lhs.mLayer.getZIndex(), rhs.mLayer.getZIndex());
            }
        };

    public static SceneLayer fromScene(KeyframesContext context, Scene scene)
        throws KeyframesException {
        // The clip rectangle holds the scene size unscaled; drawContents applies the scale.
        final SceneLayer layer = new SceneLayer(context, scene.getRootLayer());
        layer.setClipRect(new RectF(0f, 0f, scene.getSize().getWidth(), scene.getSize().getHeight()));
        return layer;
    }

    @Nullable private RectF mClipRect;

    SceneLayer(KeyframesContext context, Layer layer) throws KeyframesException {
        super(context, layer);
        mPaintOrder = new ArrayList<>();
        // Traversal starts with no group list, so top-level layers go straight into this scene's
        // paint order.
        populatePaintOrder(context, mSublayer, mSublayers, mPaintOrder, null);
        Collections.sort(mPaintOrder, PAINT_ORDER_COMPARATOR);
    }

    public void setClipRect(@Nullable RectF clipRect) {
        mClipRect = clipRect;
    }

    @Override
    protected void updateContents(float normalizedProgress) {
        // Scene layer, nothing to update at render-time
    }

    @Override
    protected void drawContents(Canvas canvas) {
        if (mClipRect != null) {
            // Each edge is multiplied by the context scale, so the clip tracks the scaled content.
            canvas.clipRect(
                mClipRect.left * mContext.getScale(),
                mClipRect.top * mContext.getScale(),
                mClipRect.right * mContext.getScale(),
                mClipRect.bottom * mContext.getScale());
        }
    }

    @Override
    protected void getBounds(final RectF outRect) {
        // Empty bounds, since the scene draws nothing of its own.
        outRect.set(0, 0, 0, 0);
    }

    // Populate the visible list of layers in the order they should be drawn.
    private static void populatePaintOrder(
        KeyframesContext context,
        @Nullable AbstractLayer sublayer,
        @Nullable AbstractLayer[] sublayersArray,
        @Nullable List<AbstractLayer> paintOrder,
        @Nullable List<AbstractLayer> groupList) {
        // A single sublayer takes precedence; the array is walked only when there is no single
        // sublayer.
        if (sublayer != null) {
            populatePaintOrder(context, sublayer, paintOrder, groupList);
        } else if (sublayersArray != null) {
            for (AbstractLayer subLayer : sublayersArray) {
                populatePaintOrder(context, subLayer, paintOrder, groupList);
            }
        }
    }

    private static void populatePaintOrder(
        KeyframesContext context,
        AbstractLayer layer,
        @Nullable List<AbstractLayer> paintOrder,
        @Nullable List<AbstractLayer> groupList) {
        // Nulling both lists leaves a matte layer and its whole subtree out of every paint order,
        // while the walk still continues to attach mattes below it.
        if (layer.mLayer.isTrackMatte()) {
            paintOrder = null;
            groupList = null;
        }
        // Track matte type 0 means no matte
        if (layer.mLayer.getTrackMatteType() != 0 && layer.mMatteLayer == null) {
            // The matte is looked up only once, when the layer has a matte type and none attached
            // yet.
            layer.setMatteLayer(context.getMatteLayer(layer.mLayer.getTrackMatteId()));
        }
        // A nested scene is added as one entry and not descended into, since its own constructor
        // builds its order.
        if (layer instanceof SceneLayer) {
            // A nested scene orders its own sublayers
            if (groupList != null) {
                groupList.add(layer);
            } else if (paintOrder != null) {
                paintOrder.add(layer);
            }
            return;
        }
        // A layer flagged as in a group goes to the group list only when one exists; otherwise it
        // joins the scene's paint order.
        if (groupList != null && layer.mLayer.getInGroup()) {
            groupList.add(layer);
        } else if (paintOrder != null) {
            paintOrder.add(layer);
        }
        // Children of a ContainerLayer collect into its own paint order list, while others keep
        // the group list they were given.
        List<AbstractLayer> childGroupList = layer instanceof ContainerLayer ? layer.mPaintOrder : groupList;
        populatePaintOrder(context, layer.mSublayer, layer.mSublayers, paintOrder, childGroupList);
    }
}
