// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's settings. Named only:
// Vito's engine is not part of this build to read them.
package com.facebook.fresco.vito.core;

public interface FrescoVitoConfig {}
