// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonSummaryLayers, not fetched): the keys of the
// optional sections a finished request's summary carries, each naming the type of its value.
package com.facebook.tigon;

import com.facebook.tigon.iface.RequestAnnotations;

public final class TigonSummaryLayers {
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

  public static final LayerInfo<TigonReliableMediaSummary> RELIABLE_MEDIA_SUMMARY =
      new LayerInfo<>("reliable_media_summary");
  public static final LayerInfo<TigonRetrierSummary> RETRIER_SUMMARY =
      new LayerInfo<>("retrier_summary");
  public static final LayerInfo<TigonRequestStatsSummaryInfo> REQUEST_STATS_SUMMARY =
      new LayerInfo<>("request_stats_summary");
  public static final LayerInfo<TigonFlowTimeDataInfo> FLOW_TIME_DATA =
      new LayerInfo<>("flow_time_data");
  public static final LayerInfo<TigonCertificateVerificationInfo> CERTIFICATE_VERIFICATION =
      new LayerInfo<>("certificate_verification");
  public static final LayerInfo<TigonHttpMeasurementInfo> HTTP_MEASUREMENT =
      new LayerInfo<>("http_measurement");
  public static final LayerInfo<RequestAnnotations> REQUEST_ANNOTATIONS =
      new LayerInfo<>("request_annotations");
  public static final LayerInfo<TigonMNSRequestSummary> MNS_REQUEST_SUMMARY =
      new LayerInfo<>("mns_request_summary");
  public static final LayerInfo<TigonRedirectorSummary> REDIRECTOR_SUMMARY =
      new LayerInfo<>("redirector_summary");

  private TigonSummaryLayers() {}
}
