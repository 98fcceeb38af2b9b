// Stand-in for React Native's com.facebook.react.ReactDelegate: runs one root component of the host in a view
// for a fragment or another host of its own, and hands the host that owner's lifecycle.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.facebook.react.interfaces.fabric.ReactSurface;

/**
 * Unlike React Native's ReactDelegate, back presses, key events, activity results, new intents and
 * window focus are not handed to the host here.
 */
public class ReactDelegate {
  private final Activity mActivity;
  private final ReactHost mReactHost;
  @Nullable private final String mMainComponentName;
  @Nullable private final Bundle mLaunchOptions;
  @Nullable private ReactSurface mSurface;

  public ReactDelegate(
      Activity activity,
      ReactHost reactHost,
      @Nullable String appKey,
      @Nullable Bundle launchOptions) {
    mActivity = activity;
    mReactHost = reactHost;
    mMainComponentName = appKey;
    mLaunchOptions = launchOptions;
  }

  public void loadApp() {
    if (mMainComponentName == null) {
      throw new IllegalStateException("Cannot loadApp without a main component name.");
    }
    if (mSurface == null) {
      mSurface = mReactHost.createSurface(mActivity, mMainComponentName, mLaunchOptions);
    }
    mSurface.start();
  }

  public @Nullable ReactRootView getReactRootView() {
    return mSurface == null ? null : (ReactRootView) mSurface.getView();
  }

  public void onHostResume() {
    mReactHost.onHostResume(mActivity);
  }

  public void onHostPause() {
    mReactHost.onHostPause(mActivity);
  }

  public void onHostDestroy() {
    if (mSurface != null) {
      mSurface.stop();
    }
    mReactHost.onHostDestroy(mActivity);
  }
}
