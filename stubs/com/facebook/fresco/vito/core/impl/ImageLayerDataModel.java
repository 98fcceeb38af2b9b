// Stand-in for the maker's image library Fresco (Vito, not fetched): one layer of a Vito drawable
// and the image it draws (none until one is set).
package com.facebook.fresco.vito.core.impl;

import com.facebook.fresco.vito.renderer.ImageDataModel;
import javax.annotation.Nullable;

public class ImageLayerDataModel {
  private @Nullable ImageDataModel mDataModel;

  @Nullable
  public ImageDataModel getDataModel() {
    return mDataModel;
  }

  public void setDataModel(@Nullable ImageDataModel dataModel) {
    mDataModel = dataModel;
  }
}
