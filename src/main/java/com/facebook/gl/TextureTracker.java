/*
 * Keeps a registry of textures keyed by their metadata, holding each Texture only through a weak
 * reference, so tracking does not keep it alive. Textures are added when created and removed when
 * released. A list of EGLCore hash codes counts the contexts that share this tracker, and the
 * registry is cleared once the last one is removed.
 */
package com.facebook.gl;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Tracks textures in use by the EGLCore
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextureTracker {

  /**
   * Keys compare by object identity, since TextureMetadata does not override equals or hashCode,
   * so two textures with equal sizes still get separate entries.
   */
  private Map<TextureMetadata, WeakReference<Texture>> mActiveTextureMetadata;
  /**
   * A list, not a set: a core added twice needs two removals before the tracker reports empty.
   */
  private List<Integer> mEGLCoresHashCodes;

  protected TextureTracker(@Nullable EGLCore core) {
    mActiveTextureMetadata = new HashMap<>();
    mEGLCoresHashCodes = new ArrayList<>();
    if (core != null) {
      mEGLCoresHashCodes.add(core.hashCode());
    }
  }

  public void addContext(EGLCore eglCore) {
    mEGLCoresHashCodes.add(eglCore.hashCode());
  }

  public boolean removeContext(EGLCore eglCore) {
    // Boxing matters here: remove(Object) drops one matching hash code, while remove(int) would
    // treat the hash code as an index.
    mEGLCoresHashCodes.remove(Integer.valueOf(eglCore.hashCode()));
    if (mEGLCoresHashCodes.isEmpty()) {
      mActiveTextureMetadata.clear();
    }
    return mEGLCoresHashCodes.isEmpty();
  }

  public synchronized void trackTextureCreate(Texture texture) {
    trackTextureCreate(texture, new WeakReference<>(texture));
  }

  // Allows tracking a texture with a given WeakReference
  synchronized void trackTextureCreate(Texture texture, WeakReference<Texture> weakRef) {
    // Tracking the same texture again replaces its earlier weak reference.
    mActiveTextureMetadata.put(texture.metaData, weakRef);
  }

  public synchronized void trackTextureReleased(Texture texture) {
    mActiveTextureMetadata.remove(texture.metaData);
  }

  public synchronized List<Texture> getActiveTextures() {
    List<Texture> textures = new ArrayList<>();
    // Textures already collected are skipped, but their entries stay until released or cleared.
    for (WeakReference<Texture> textureWeakReference : mActiveTextureMetadata.values()) {
      final Texture texture = textureWeakReference.get();
      if (texture != null){
        textures.add(texture);
      }
    }
    return textures;
  }

  public synchronized List<TextureMetadata> getActiveTextureMetadata() {
    List<TextureMetadata> metadata = new ArrayList<>();
    metadata.addAll(mActiveTextureMetadata.keySet());
    return metadata;
  }

  /**
   * Returns all the texture metadata for a texture that has been
   * GC'd but not explicitly closed.
   */
  synchronized List<TextureMetadata> getLostTextureMetadata() {
    List<TextureMetadata> metadata = new ArrayList<>();

    for (TextureMetadata entry : mActiveTextureMetadata.keySet()) {
      WeakReference<Texture> weakRef = mActiveTextureMetadata.get(entry);
      if (weakRef != null) {
        boolean isEnqueued = weakRef.isEnqueued();
        final Texture texture = weakRef.get();
        boolean isNull = (texture == null);
        // A null referent marks the texture as lost even when the reference was never registered
        // with a queue.
        if (isEnqueued || isNull) {
          metadata.add(entry);
          continue;
        }
      }
    }
    return metadata;
  }
}
