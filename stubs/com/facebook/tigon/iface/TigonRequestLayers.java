// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonRequestLayers, not fetched): the keys of
// the optional layers a Tigon request carries, each naming the type of its value. Only the layers whose value
// types this build holds are here.
package com.facebook.tigon.iface;

public final class TigonRequestLayers {
  public static final class LayerInfo<T> {
    private final String mName;

    LayerInfo(String name) {
      mName = name;
    }

    @Override
    public String toString() {
      return mName;
    }
  }

  public static final LayerInfo<FacebookLoggingRequestInfo> FACEBOOK_LOGGING =
      new LayerInfo<>("facebook_logging");
  public static final LayerInfo<RequestAnnotations> REQUEST_ANNOTATIONS =
      new LayerInfo<>("request_annotations");

  private TigonRequestLayers() {}
}
