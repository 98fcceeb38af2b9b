// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): one item of
// debug data that the overlay shows, under a short and a long name with a description. The tree's
// joined files only construct it.
package com.facebook.fresco.vito.core.impl;

public abstract class DebugDataProvider {
  public DebugDataProvider(String shortName, String longName, String description) {}
}
