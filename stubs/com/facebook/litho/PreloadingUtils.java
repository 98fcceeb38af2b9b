// Stand-in for Litho's com.facebook.litho.PreloadingUtils (the maker's library): loads Litho's main classes ahead
// of first use, then calls back.
package com.facebook.litho;

public class PreloadingUtils {
  public static void preloadLithoClasses(Runnable onPreloaded) {
    ClassLoader loader = PreloadingUtils.class.getClassLoader();
    for (String name :
        new String[] {"com.facebook.litho.ComponentTree", "com.facebook.litho.LithoView", "com.facebook.litho.Column"}) {
      try {
        Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // Not in this build: nothing to preload.
      }
    }
    onPreloaded.run();
  }
}
