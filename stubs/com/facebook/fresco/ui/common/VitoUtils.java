// Stand-in for the maker's image library Fresco (UI helpers, not fetched): an image id as the text that
// names it in logs and overlays.
package com.facebook.fresco.ui.common;

public final class VitoUtils {
  private VitoUtils() {}

  public static String getStringId(long imageId) {
    return "v" + imageId;
  }
}
