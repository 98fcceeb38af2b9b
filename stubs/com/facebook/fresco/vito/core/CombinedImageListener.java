// Stand-in for the maker's image library Fresco (Vito, not fetched): the one image listener Vito's
// controllers tell of each load, made of the app's image listener and a controller listener (each
// may be unset).
package com.facebook.fresco.vito.core;

import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.imagepipeline.image.ImageInfo;
import javax.annotation.Nullable;

public interface CombinedImageListener extends ImageListener {
  void setImageListener(@Nullable ImageListener imageListener);

  void setControllerListener2(@Nullable ControllerListener2<ImageInfo> controllerListener2);
}
