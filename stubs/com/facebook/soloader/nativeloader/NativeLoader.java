// Stand-in for the maker's NativeLoader (com.facebook.soloader.nativeloader, not fetched), the front of SoLoader
// that libraries load through: it hands the load to the SoLoader stand-in, which only records the name.
package com.facebook.soloader.nativeloader;

import com.facebook.soloader.SoLoader;

public final class NativeLoader {
  private NativeLoader() {}

  public static boolean loadLibrary(String shortName) {
    // Unlike NativeLoader, this needs no init first; the real class throws when no delegate was
    // set.
    return SoLoader.loadLibrary(shortName);
  }
}
