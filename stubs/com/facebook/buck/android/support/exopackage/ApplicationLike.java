// Stand-in for Buck's exopackage support library (com.facebook.buck.android.support.exopackage, not fetched):
// the lifecycle of an Application, handed on by ExopackageApplication to the class it names.
package com.facebook.buck.android.support.exopackage;

import android.content.res.Configuration;

public interface ApplicationLike {

  void onCreate();

  /** A service of the delegate's own, or null to let the Application look it up. */
  default Object getSystemService(String name) {
    // These defaults exist only here; Buck's interface makes every implementer supply each method.
    return null;
  }

  default void onLowMemory() {}

  default void onTrimMemory(int level) {}

  default void onConfigurationChanged(Configuration newConfig) {}

  default void onTerminate() {}
}
