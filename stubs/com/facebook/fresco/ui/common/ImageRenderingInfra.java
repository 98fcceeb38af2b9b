// Stand-in for the maker's image library Fresco (UI common, not fetched): the image framework that
// shows an image, as far as the image loggers tell them apart.
package com.facebook.fresco.ui.common;

public enum ImageRenderingInfra {
  VITO_V1,
  VITO_V2,
  DRAWEE,
}
