/*
 * Applies bitmap changes directly to a document's asset list. updateLayerBitmap leaves existing
 * entries untouched, appends a new entry sized like the layer's current asset, and repoints the
 * layer to it. updateBitmapAssets instead swaps the image inside each named asset whose name is a
 * key of the given map.
 */
package com.facebook.keyframes.mutators;

import android.graphics.Bitmap;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;

import java.util.List;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DocumentMutator {
  private final Document mDocument;

  public DocumentMutator(Document document) {
    mDocument = document;
  }

  public void updateLayerBitmap(Layer layer, Bitmap bitmap) throws IllegalArgumentException {
    int bitmapIndex = layer.getBitmapIndex();
    // A negative index marks a layer that draws no bitmap; otherwise the index is a position in
    // the asset bitmap list.
    if (bitmapIndex < 0) {
      throw new IllegalArgumentException("Not a bitmap layer");
    }
    if (mDocument.getAssets() == null || mDocument.getAssets().getBitmaps() == null) {
      throw new IllegalArgumentException("No bitmaps in asset");
    }
    // Append a new asset with the old asset's size and point the layer at it.
    List<com.facebook.keyframes.model.Bitmap> bitmaps = mDocument.getAssets().getBitmaps();
    // Appending keeps other layers that share the old index on the old image: with three assets
    // and a layer at index 1, the new entry copies entry 1's size, lands at index 3, and the layer
    // is set to 3.
    bitmaps.add(
        new com.facebook.keyframes.model.Bitmap(
            bitmaps.get(bitmapIndex).getSize(), bitmap, null /* name */));
    layer.setBitmapIndex(bitmaps.size() - 1);
  }

  @Deprecated
  public void updateBitmapAssets(Map<String, Bitmap> bitmaps) throws IllegalArgumentException {
    if (mDocument.getAssets() == null || mDocument.getAssets().getBitmaps() == null) {
      throw new IllegalArgumentException("No bitmaps in asset");
    }
    for (com.facebook.keyframes.model.Bitmap bitmap : mDocument.getAssets().getBitmaps()) {
      // Unnamed assets are skipped, so entries appended by updateLayerBitmap, whose name is null,
      // are never matched; map keys that match no asset are ignored.
      if (bitmap.getName() != null && bitmaps.containsKey(bitmap.getName())) {
        bitmap.setBitmap(bitmaps.get(bitmap.getName()));
      }
    }
  }
}
