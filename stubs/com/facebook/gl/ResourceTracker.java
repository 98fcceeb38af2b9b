// Stand-in for the maker's GL library (com.facebook.gl, not fetched): the process-wide registry of
// texture trackers, with the fallback tracker for textures made while no registered core is current.
package com.facebook.gl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ResourceTracker {
  private static final ResourceTracker sInstance = new ResourceTracker();

  private final Set<TextureTracker> mTextureTrackers =
      Collections.synchronizedSet(new HashSet<TextureTracker>());
  private final TextureTracker mTextureTrackerWithoutCurrentEGLCore = new TextureTracker(null);

  private ResourceTracker() {}

  public static ResourceTracker getInstance() {
    return sInstance;
  }

  public boolean containsTextureTracker(TextureTracker textureTracker) {
    return mTextureTrackers.contains(textureTracker);
  }

  /** Tracks the textures made while no core with a registered tracker is current. */
  public TextureTracker getTextureTrackerWithoutCurrentEGLCore() {
    return mTextureTrackerWithoutCurrentEGLCore;
  }
}
