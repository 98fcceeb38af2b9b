// Stand-in for the maker's image library Fresco (Vito's Drawee support, not fetched): the image
// options a view's XML attributes give. Fresco's Drawee attributes are not declared in this build,
// so a view starts from the default options.
package com.facebook.fresco.vito.draweesupport;

import android.content.Context;
import android.util.AttributeSet;
import com.facebook.fresco.vito.options.ImageOptions;
import javax.annotation.Nullable;

public final class VitoViewInflater {
  private VitoViewInflater() {}

  public static ImageOptions.Builder inflateImageOptionsBuilder(
      Context context, @Nullable AttributeSet attrs) {
    return ImageOptions.create();
  }
}
