/*
 * Decodes a scene and flattens a tree of scenes into a shared KeyframesDocument. decode reads the
 * scene's own fields, including nested subscenes, bitmaps, plugin names and a manifest.
 * refactorForKF3 must run afterwards: it registers this scene and its assets, recurses into the
 * subscenes, and has the root layer resolve plugins and references against the document. It then
 * drops the intermediate arrays, after which getBitmaps and getSubScenes return null.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Scene;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesScene extends Scene implements Decodable {

  @Nullable private String[] mPluginNames;
  @Nullable private byte[] mManifest;
  @Nullable private Bitmap[] mBitmaps;
  @Nullable private Scene[] mSubScenes;

  @Override
  public void decode(ByteBuffer buffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    // The size is read as an inline struct, not a table, and it is required along with the root
    // layer.
    KeyframesSize size =
        BufferDecoder.getStruct(buffer, position, 0, KeyframesSize.class);
    if (size == null) {
      throw new IllegalArgumentException("size cannot be null");
    }
    mSize = size;
    mFrameRate = BufferDecoder.getFloat(buffer, position, 1, 0);
    mDuration = BufferDecoder.getFloat(buffer, position, 2, 0);

    // Fields 3 and 8 are not read here; the root layer sits in field 4.
    Layer rootLayer =
        BufferDecoder.getObject(buffer, position, 4, KeyframesLayer.class);
    if (rootLayer == null) {
      throw new IllegalArgumentException("root layer cannot be null");
    }
    mRootLayer = rootLayer;

    mBitmaps = BufferDecoder.getObjectArray(buffer, position, 5, KeyframesBitmap.class);
    mSubScenes = BufferDecoder.getObjectArray(buffer, position, 6, KeyframesScene.class);
    mPluginNames = BufferDecoder.getStringArray(buffer, position, 7);
    mManifest = BufferDecoder.getByteArray(buffer, position, 9);

    mProgressMarkers =
        BufferDecoder.getObjectArray(buffer, position, 10,
            KeyframesProgressMarker.class);
  }

  public void refactorForKF3(KeyframesDocument ir) throws IllegalAccessException, InstantiationException {
    // This scene is appended before its subscenes, so parents come first, depth-first. For
    // example, A with children B and C is appended as A, B, then B's children, then C.
    ir.appendScene(this);

    Bitmap[] bitmaps = mBitmaps;
    if (bitmaps != null) {
      for (Bitmap bitmap : bitmaps) {
        ir.appendBitmap(bitmap);
      }
    }

    byte[] manifest = mManifest;
    if (manifest != null) {
      ir.mergeManifest(manifest);
    }

    Scene[] subScenes = mSubScenes;
    if (subScenes != null) {
      int count = subScenes.length;
      // The cast holds because decode builds subScenes only from KeyframesScene.
      for (int i = 0; i < count; i++) {
        ((KeyframesScene) subScenes[i]).refactorForKF3(ir);
      }
    }

    KeyframesLayer layer = (KeyframesLayer) mRootLayer;
    // Plugins are resolved only after every subscene has been added to the document.
    layer.resolvePluginsAndReferences(this, ir, mPluginNames);

    // clear intermediate values that are unneeded
    mBitmaps = null;
    mSubScenes = null;
    mManifest = null;
  }

  public @Nullable Scene[] getSubScenes() {
    return mSubScenes;
  }

  public @Nullable Bitmap[] getBitmaps() {
    return mBitmaps;
  }
}
