// Stand-in for the maker's image library Fresco (Vito, not fetched): prefetches images ahead of
// their display. The tree's joined files name the type only.
package com.facebook.fresco.vito.core;

public interface FrescoVitoPrefetcher {}
