/*
 * Holds at most one started surface and one root view, which subclasses register through the
 * protected setters. On destroy it stops or unmounts each one that was set, before the base
 * delegate runs its own teardown.
 */
package com.facebook.fbreact.activity;

import androidx.annotation.Nullable;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.interfaces.fabric.ReactSurface;

/**
 * The app's activity delegate: a subclass that loads its app itself hands over the surface (or, before
 * bridgeless, the root view) it started, which is stopped when the activity is destroyed.
 */
public class FbReactActivityDelegate extends ReactActivityDelegate {
  @Nullable private ReactSurface mReactSurface;
  @Nullable private ReactRootView mReactRootView;

  public FbReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
    super(activity, mainComponentName);
  }

  /**
   * Calling this again replaces the held surface, so only the last surface set is stopped.
   */
  protected void setReactSurface(ReactSurface reactSurface) {
    mReactSurface = reactSurface;
  }

  protected void setReactRootView(ReactRootView reactRootView) {
    mReactRootView = reactRootView;
  }

  @Override
  public void onDestroy() {
    if (mReactSurface != null) {
      mReactSurface.stop();
      // Setting it to null keeps a second onDestroy from stopping the surface again.
      mReactSurface = null;
    }
    if (mReactRootView != null) {
      mReactRootView.unmountReactApplication();
      mReactRootView = null;
    }
    super.onDestroy();
  }
}
