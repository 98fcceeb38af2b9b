// Stand-in for the maker's image library Fresco (URI modification, not fetched): holds the URI
// modifier the app installs at startup; null until one is installed.
package com.facebook.fresco.urimod;

import javax.annotation.Nullable;

public final class UriModifier {
  private UriModifier() {}

  @Nullable public static UriModifierInterface INSTANCE;
}
