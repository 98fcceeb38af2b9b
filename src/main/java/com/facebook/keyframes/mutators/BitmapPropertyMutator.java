/*
 * Replaces the bitmap shown by every layer carrying a given tag in a Keyframes document. Each
 * mutate call finds the tagged layers and hands them to a DocumentMutator that repoints them at
 * new assets, and it returns this so calls can be chained.
 */
package com.facebook.keyframes.mutators;

import android.graphics.Bitmap;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesDrawable;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BitmapPropertyMutator {

  private Document mDocument;

  public static BitmapPropertyMutator from(Document document) {
    return new BitmapPropertyMutator(document);
  }

  public static BitmapPropertyMutator from(KeyframesDrawable drawable) {
    return new BitmapPropertyMutator(drawable);
  }

  protected BitmapPropertyMutator(Document document) {
    mDocument = document;
  }

  protected BitmapPropertyMutator(KeyframesDrawable drawable) {
    mDocument = drawable.getDocument();
  }

  public BitmapPropertyMutator mutate(String layerTag, Bitmap value)
      throws IllegalArgumentException {
    List<Layer> layers = mDocument.findLayersWithTag(layerTag);
    // A null or empty result is treated as a caller error here, unlike the opacity mutator, which
    // ignores a missing tag.
    if (layers == null || layers.isEmpty()) {
      throw new IllegalArgumentException("no layers found for tag:" + layerTag);
    }
    // One DocumentMutator serves all matched layers, and each updateLayerBitmap call appends its
    // own asset, so a tag on two layers adds two bitmap entries.
    DocumentMutator mutator = new DocumentMutator(mDocument);
    for (Layer layer : layers) {
      mutator.updateLayerBitmap(layer, value);
    }
    return this;
  }

  // Mutating with several bitmaps is not supported.
  public BitmapPropertyMutator mutate(String layerTag, Bitmap[] value)
      throws IllegalAccessException {
    throw new IllegalAccessException("operation not allowed");
  }
}
