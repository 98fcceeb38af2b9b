// Stand-in for the maker's image library Fresco (Vito, not fetched): holds the Vito setup the app
// installs at start (its controller, prefetcher, pipeline and config) until it is reset; asking for
// it before one is installed fails.
package com.facebook.fresco.vito.provider.components;

import com.facebook.fresco.vito.provider.setup.FrescoVitoSetup;
import javax.annotation.Nullable;

public final class FrescoVitoComponents {
  private static @Nullable volatile FrescoVitoSetup sImplementation;

  private FrescoVitoComponents() {}

  public static void setImplementation(FrescoVitoSetup implementation) {
    sImplementation = implementation;
  }

  public static FrescoVitoSetup getImplementation() {
    FrescoVitoSetup implementation = sImplementation;
    if (implementation == null) {
      throw new IllegalStateException("Fresco Vito has not been set up");
    }
    return implementation;
  }

  public static void resetImplementation() {
    sImplementation = null;
  }
}
