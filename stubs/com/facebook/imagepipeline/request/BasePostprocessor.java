// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a step that changes a
// decoded bitmap in place before it is cached, named for the cache key.
package com.facebook.imagepipeline.request;

import android.graphics.Bitmap;

public abstract class BasePostprocessor implements Postprocessor {
  @Override
  public abstract String getName();

  /**
   * Abstract in this stub; Fresco's process(Bitmap) does nothing by default.
   */
  public abstract void process(Bitmap bitmap);
}
