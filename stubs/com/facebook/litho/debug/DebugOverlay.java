// Stand-in for Litho's com.facebook.litho.debug.DebugOverlay (the maker's library): the debug overlay's switch,
// held as set (this build draws no overlay).
package com.facebook.litho.debug;

public class DebugOverlay {
  public static boolean isEnabled = false;
}
