// Stand-in for the maker's image library Fresco (Vito, not fetched): the installed Vito setup's parts, as the image
// loggers ask for them; asking before a setup is installed fails, as FrescoVitoComponents does.
package com.facebook.fresco.vito.provider;

import com.facebook.fresco.vito.core.FrescoVitoConfig;
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents;

public final class FrescoVitoProvider {
  private FrescoVitoProvider() {}

  public static FrescoVitoConfig getConfig() {
    return FrescoVitoComponents.getImplementation().getConfig();
  }
}
