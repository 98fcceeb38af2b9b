// Stand-in for React Native's com.facebook.react.bridge.JSBundleLoader (the maker's library): loads a JS bundle
// into a React instance (its delegate) and answers the bundle's source URL: from a file, or from the APK's assets.
package com.facebook.react.bridge;

import android.content.Context;

public abstract class JSBundleLoader {

  /** A loader of the bundle at {@code fileName}, its source URL the file name. */
  public static JSBundleLoader createFileLoader(String fileName) {
    return createFileLoader(fileName, fileName, false);
  }

  public static JSBundleLoader createFileLoader(
      final String fileName, final String assetUrl, final boolean loadSynchronously) {
    return new JSBundleLoader() {
      @Override
      public String loadScript(JSBundleLoaderDelegate delegate) {
        delegate.loadScriptFromFile(fileName, assetUrl, loadSynchronously);
        return fileName;
      }
    };
  }

  public static JSBundleLoader createAssetLoader(
      final Context context, final String assetUrl, final boolean loadSynchronously) {
    return new JSBundleLoader() {
      @Override
      public String loadScript(JSBundleLoaderDelegate delegate) {
        delegate.loadScriptFromAssets(context.getAssets(), assetUrl, loadSynchronously);
        return assetUrl;
      }
    };
  }

  /** Loads the script into the delegate; returns its source URL. */
  public abstract String loadScript(JSBundleLoaderDelegate delegate);
}
