// Stand-in for React Native's com.facebook.react.ReactActivityDelegate: loads the activity's root component
// from the application's ReactHost (an exopackage application's, from its ApplicationLike) into a surface
// that becomes the activity's content, and hands the host the activity's lifecycle.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.facebook.buck.android.support.exopackage.ExopackageApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.interfaces.fabric.ReactSurface;

public class ReactActivityDelegate {
  private final Activity mActivity;
  @Nullable private final String mMainComponentName;
  @Nullable private ReactSurface mSurface;

  public ReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public @Nullable String getMainComponentName() {
    return mMainComponentName;
  }

  protected @Nullable Bundle getLaunchOptions() {
    return null;
  }

  protected @Nullable ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  /**
   * The activity's application, or where it is an exopackage application, the ApplicationLike it
   * hands its lifecycle to.
   */
  static ReactApplication getReactApplication(Activity activity) {
    // React Native casts the activity's Application straight to ReactApplication; this stub first
    // swaps an ExopackageApplication for its delegate, so an exopackage app's ApplicationLike can
    // be the ReactApplication.
    Object application = activity.getApplication();
    if (application instanceof ExopackageApplication) {
      application = ((ExopackageApplication<?>) application).getDelegateIfPresent();
    }
    return (ReactApplication) application;
  }

  static ReactHost getReactHost(Activity activity) {
    ReactHost host = getReactApplication(activity).getReactHost();
    // Where the application gives no host this throws IllegalStateException; React Native's
    // getReactHost returns the null as is.
    if (host == null) {
      throw new IllegalStateException("The application has no ReactHost");
    }
    return host;
  }

  public ReactHost getReactHost() {
    return getReactHost(mActivity);
  }

  protected ReactNativeHost getReactNativeHost() {
    return getReactApplication(mActivity).getReactNativeHost();
  }

  protected ReactActivity getReactActivity() {
    return (ReactActivity) mActivity;
  }

  public @Nullable ReactContext getCurrentReactContext() {
    return getReactHost().getCurrentReactContext();
  }

  protected Context getContext() {
    return mActivity;
  }

  protected Activity getPlainActivity() {
    return mActivity;
  }

  public void onCreate(@Nullable Bundle savedInstanceState) {
    String mainComponentName = getMainComponentName();
    if (mainComponentName != null) {
      loadApp(mainComponentName);
    }
  }

  protected void loadApp(String appKey) {
    if (mSurface != null) {
      throw new IllegalStateException("Cannot loadApp while app is already running.");
    }
    mSurface = getReactHost().createSurface(mActivity, appKey, getLaunchOptions());
    mSurface.start();
    mActivity.setContentView(mSurface.getView());
  }

  public void onResume() {
    getReactHost().onHostResume(mActivity);
  }

  public void onPause() {
    getReactHost().onHostPause(mActivity);
  }

  public void onDestroy() {
    if (mSurface != null) {
      mSurface.stop();
    }
    getReactHost().onHostDestroy(mActivity);
  }

  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    getReactHost().onActivityResult(mActivity, requestCode, resultCode, data);
  }

  /**
   * The host hands the new intent to the modules; a link the running app is opened with goes to JS
   * as a "url" event.
   */
  public boolean onNewIntent(Intent intent) {
    getReactHost().onNewIntent(intent);
    ReactContext context = getCurrentReactContext();
    Uri uri = intent.getData();
    if (context == null || uri == null) {
      return false;
    }
    WritableMap event = Arguments.createMap();
    event.putString("url", uri.toString());
    context.emitDeviceEvent("url", event);
    return true;
  }
}
