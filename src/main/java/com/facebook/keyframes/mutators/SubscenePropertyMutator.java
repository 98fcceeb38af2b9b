package com.facebook.keyframes.mutators;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesDrawable;
import com.facebook.keyframes.renderer.layers.AbstractLayer;
import com.facebook.keyframes.renderer.layers.ContainerLayer;

import java.util.List;

/**
 * Changes the subscene of all layers with a given tag, and refreshes the render layers of the
 * drawable if one was given.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubscenePropertyMutator {

  private Document mDocument;
  @Nullable private KeyframesDrawable mDrawable;

  /**
   * Without a drawable only the model changes and nothing is re-rendered.
   */
  public static SubscenePropertyMutator from(Document document) {
    return new SubscenePropertyMutator(document);
  }

  public static SubscenePropertyMutator from(KeyframesDrawable drawable) {
    return new SubscenePropertyMutator(drawable);
  }

  protected SubscenePropertyMutator(Document document) {
    mDocument = document;
  }

  protected SubscenePropertyMutator(KeyframesDrawable drawable) {
    mDrawable = drawable;
    mDocument = drawable.getDocument();
  }

  /**
   * Layers before a failing one are already changed when the exception is thrown.
   */
  public SubscenePropertyMutator mutate(String layerTag, Integer value) throws IllegalAccessException {
    List<Layer> layers = mDocument.findLayersWithTag(layerTag);
    if (layers == null || layers.isEmpty()) {
      throw new IllegalArgumentException("no layers found for tag:" + layerTag);
    }
    for (Layer layer : layers) {
      // A negative subscene marks a layer that has none to replace.
      if (layer.getSubscene() < 0) {
        throw new IllegalArgumentException("Cannot mutate layer without subscene");
      }
      layer.setSubscene(value);
    }

    // If a drawable has been provided then clear the sublayers of all render layers with this
    // tag, rebuild the container subscenes and seek to the current progress.
    KeyframesDrawable drawable = mDrawable;
    if (drawable == null) {
      return this;
    }

    // Render layers are rebuilt so they pick up the new subscene from the model.
    List<AbstractLayer> renderLayers = drawable.findRenderLayersWithTag(layerTag);
    if (renderLayers != null) {
      for (AbstractLayer renderLayer : renderLayers) {
        renderLayer.clearSublayers();
        if (renderLayer instanceof ContainerLayer) {
          try {
            ((ContainerLayer) renderLayer).initSubscene(renderLayer.getContext());
          } catch (KeyframesException ex) {
            throw new IllegalStateException("Cannot init subscene for layer:" + layerTag, ex);
          }
        }
      }
    }

    // Seeking to the current progress redraws the rebuilt layers at the same frame.
    drawable.seekToProgress(drawable.getProgress());
    return this;
  }

  // Mutating with several subscenes is not supported.
  public SubscenePropertyMutator mutate(String layerTag, Integer[] value)
      throws IllegalAccessException {
    throw new IllegalAccessException("operation not allowed");
  }
}
