/*
 * Sets a constant opacity or an opacity animation on every layer of a document that carries a
 * given tag. The mutator is built from a document or from an animatable's document, and each
 * mutate call returns this for chaining.
 */
package com.facebook.keyframes.mutators;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesDrawable;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OpacityPropertyMutator {

  private Document mDocument;

  public static OpacityPropertyMutator from(Document document) {
    return new OpacityPropertyMutator(document);
  }

  public static OpacityPropertyMutator from(KeyframesAnimatable animatable) {
    // The animatable is cast to KeyframesDrawable to reach its document, so any other
    // implementation throws ClassCastException.
    return new OpacityPropertyMutator((KeyframesDrawable) animatable);
  }

  protected OpacityPropertyMutator(Document document) {
    mDocument = document;
  }

  protected OpacityPropertyMutator(KeyframesDrawable drawable) {
    mDocument = drawable.getDocument();
  }

  public OpacityPropertyMutator mutate(String layerTag, Float value) {
    List<Layer> layers = mDocument.findLayersWithTag(layerTag);
    // A missing tag is not an error here; the call simply changes nothing.
    if (layers == null) {
      return this;
    }
    for (Layer layer : layers) {
      layer.setOpacity(value);
    }
    return this;
  }

  public OpacityPropertyMutator mutate(String layerTag, Float[] values) {
    List<Layer> layers = mDocument.findLayersWithTag(layerTag);
    if (layers == null) {
      return this;
    }
    for (Layer layer : layers) {
      // Each layer gets its own unboxed array, so {0.0, 1.0} becomes float[]{0f, 1f} per layer,
      // and a null element throws NullPointerException while unboxing.
      float[] opacityValues = new float[values.length];
      for (int i = 0; i < values.length; i++) {
        opacityValues[i] = values[i];
      }
      layer.setOpacityAnimation(opacityValues);
    }
    return this;
  }
}
