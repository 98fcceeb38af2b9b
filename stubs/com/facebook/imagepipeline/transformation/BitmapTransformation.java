// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a change made to a
// decoded bitmap in place as it is decoded (set on the decode options). No decoder of Fresco's applies
// one in this build; the app's code asks whether a request has one.
package com.facebook.imagepipeline.transformation;

import android.graphics.Bitmap;

/**
 * Fresco's also declares modifiesTransparency; this stub doesn't.
 */
public interface BitmapTransformation {
  void transform(Bitmap bitmap);
}
