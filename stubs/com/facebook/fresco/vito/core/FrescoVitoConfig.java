// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's settings. Vito's engine is not part of
// this build to read them; the image loggers read its dynamic size experiments, off unless a config turns them on.
package com.facebook.fresco.vito.core;

public interface FrescoVitoConfig {
  default boolean experimentalDynamicSizeVito2() {
    return false;
  }

  default boolean experimentalDynamicSizeWithCacheFallbackVito2() {
    return false;
  }
}
