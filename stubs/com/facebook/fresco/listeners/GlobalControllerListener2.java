// Stand-in for the maker's image library Fresco (listeners, not fetched): a listener registered for
// every image load, told of each final image with the load's extras (ignored unless overridden).
package com.facebook.fresco.listeners;

import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.imagepipeline.image.ImageInfo;
import javax.annotation.Nullable;

public interface GlobalControllerListener2 {
  default void onFinalImageSet(
      String id, @Nullable ImageInfo imageInfo, @Nullable ControllerListener2.Extras extras) {}
}
