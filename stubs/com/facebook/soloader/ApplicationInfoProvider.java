// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): the
// provider of the app's application info, which SoLoader's init takes (named only: this build's
// SoLoader finds no libraries through it).
package com.facebook.soloader;

import android.content.Context;

public class ApplicationInfoProvider {
  public ApplicationInfoProvider(Context context) {}
}
