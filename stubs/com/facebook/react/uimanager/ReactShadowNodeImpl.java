// Stand-in for React Native's com.facebook.react.uimanager.ReactShadowNodeImpl: a node of the shadow tree that
// mirrors a JS component; a virtual node has no native view of its own.
package com.facebook.react.uimanager;

public class ReactShadowNodeImpl {
  private boolean mNodeUpdated;

  public boolean isVirtual() {
    return false;
  }

  /** Marks the node as changed, so the next layout pass takes it up. */
  public void markUpdated() {
    // No parent is marked, unlike React Native.
    mNodeUpdated = true;
  }
}
