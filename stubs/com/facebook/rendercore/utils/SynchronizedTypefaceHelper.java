// Stand-in for RenderCore's com.facebook.rendercore.utils.SynchronizedTypefaceHelper (the maker's library), which
// makes the platform's typeface cache safe to use from the layout threads. Here typefaces are only read through
// Typeface's own methods, so there is nothing to set up.
package com.facebook.rendercore.utils;

public class SynchronizedTypefaceHelper {
  public static void setupSynchronizedTypeface() {}
}
