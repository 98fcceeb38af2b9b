// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): a place
// native libraries are looked up in.
package com.facebook.soloader;

public abstract class SoSource {
  /** The source's name in logs: its class's simple name. */
  public String getName() {
    return getClass().getSimpleName();
  }
}
