/*
 * Callback that receives a boolean visibility flag for a lifecycle.
 */
package com.facebook.nativetemplates.screens;

public interface LifecycleVisibilityChangeHandler {
  void onVisibilityChanged(boolean visible);
}
