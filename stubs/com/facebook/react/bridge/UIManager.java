// Stand-in for React Native's com.facebook.react.bridge.UIManager: the renderer that mounts a React instance's views.
package com.facebook.react.bridge;

public interface UIManager {
  /** Asks the renderer to profile the next batch of view operations. */
  void profileNextBatch();
}
