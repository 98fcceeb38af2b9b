// Stand-in for React Native's com.facebook.react.devsupport.interfaces.DevSupportManager: the developer tools
// (red box, dev server), as far as the app calls them. No dev server or red box runs here.
package com.facebook.react.devsupport.interfaces;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReadableArray;
import java.io.File;

public interface DevSupportManager {
  boolean getDevSupportEnabled();

  void showNewJSError(@Nullable String message, @Nullable ReadableArray details, int errorCookie);

  void hideRedboxDialog();

  /** The resource at the dev server's path, written to the file; null when it could not be had. */
  @Nullable
  File downloadBundleResourceFromUrlSync(String resourceURL, File outputFile);
}
