// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonRequestLayers, not fetched): the keys of
// the optional layers a Tigon request carries, each naming the type of its value. The layer names are this build's own.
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
  public static final LayerInfo<TigonSamplingConfigInfo> SAMPLING_CONFIG =
      new LayerInfo<>("sampling_config");
  public static final LayerInfo<TigonLigerRequestInfo> LIGER = new LayerInfo<>("liger");
  public static final LayerInfo<TriggeredLoggingInfo> TRIGGERED_LOGGING_INFO =
      new LayerInfo<>("triggered_logging_info");
  public static final LayerInfo<RequestTags> REQUEST_TAGS = new LayerInfo<>("request_tags");
  public static final LayerInfo<TigonZeroRatingInfo> ZERO_RATING_INFO =
      new LayerInfo<>("zero_rating_info");

  private TigonRequestLayers() {}
}
