// Stand-in for the maker's image library Fresco (Vito, not fetched): the parts of Vito that the app's
// setup installs: its controller, prefetcher, image pipeline and config.
package com.facebook.fresco.vito.provider.setup;

import com.facebook.fresco.vito.core.FrescoController2;
import com.facebook.fresco.vito.core.FrescoVitoConfig;
import com.facebook.fresco.vito.core.FrescoVitoPrefetcher;
import com.facebook.fresco.vito.core.VitoImagePipeline;

public interface FrescoVitoSetup {
  FrescoController2 getController();

  FrescoVitoPrefetcher getPrefetcher();

  VitoImagePipeline getImagePipeline();

  FrescoVitoConfig getConfig();
}
