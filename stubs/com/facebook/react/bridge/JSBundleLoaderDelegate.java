// Stand-in for React Native's com.facebook.react.bridge.JSBundleLoaderDelegate (the maker's library): what a
// bundle loader hands its script to: the React instance, which loads it from a file or from the APK's assets.
package com.facebook.react.bridge;

import android.content.res.AssetManager;

public interface JSBundleLoaderDelegate {
  void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously);

  void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously);
}
