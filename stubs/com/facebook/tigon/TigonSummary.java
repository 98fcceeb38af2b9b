// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonSummary, not fetched): what a Tigon service
// reports of a finished request to its callbacks: the request's identifier, the request, its properties and the
// optional sections (TigonSummaryLayers) that the tree's deserializer reads.
package com.facebook.tigon;

import com.facebook.tigon.iface.RequestAnnotations;
import com.facebook.tigon.iface.TigonPropertyContainer;
import com.facebook.tigon.iface.TigonRequest;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class TigonSummary extends TigonPropertyContainer {
  private final String mIdentifier;
  private final TigonRequest mRequest;

  private final Map<TigonSummaryLayers.LayerInfo<?>, Object> mLayers = new HashMap<>();

  public TigonSummary(String identifier, TigonRequest request) {
    mIdentifier = identifier;
    mRequest = request;
  }

  /** A summary with its optional sections; an absent (null) section is not held. */
  public TigonSummary(
      String identifier,
      TigonRequest request,
      @Nullable TigonReliableMediaSummary reliableMediaSummary,
      @Nullable TigonRetrierSummary retrierSummary,
      @Nullable TigonRequestStatsSummaryInfo requestStatsSummary,
      @Nullable TigonFlowTimeDataInfo flowTimeData,
      @Nullable TigonCertificateVerificationInfo certificateVerification,
      @Nullable TigonHttpMeasurementInfo httpMeasurement,
      @Nullable RequestAnnotations requestAnnotations,
      @Nullable TigonMNSRequestSummary mnsRequestSummary,
      @Nullable TigonRedirectorSummary redirectorSummary) {
    this(identifier, request);
    put(TigonSummaryLayers.RELIABLE_MEDIA_SUMMARY, reliableMediaSummary);
    put(TigonSummaryLayers.RETRIER_SUMMARY, retrierSummary);
    put(TigonSummaryLayers.REQUEST_STATS_SUMMARY, requestStatsSummary);
    put(TigonSummaryLayers.FLOW_TIME_DATA, flowTimeData);
    put(TigonSummaryLayers.CERTIFICATE_VERIFICATION, certificateVerification);
    put(TigonSummaryLayers.HTTP_MEASUREMENT, httpMeasurement);
    put(TigonSummaryLayers.REQUEST_ANNOTATIONS, requestAnnotations);
    put(TigonSummaryLayers.MNS_REQUEST_SUMMARY, mnsRequestSummary);
    put(TigonSummaryLayers.REDIRECTOR_SUMMARY, redirectorSummary);
  }

  private <T> void put(TigonSummaryLayers.LayerInfo<T> layer, @Nullable T value) {
    if (value != null) {
      mLayers.put(layer, value);
    }
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getLayerInformation(TigonSummaryLayers.LayerInfo<T> layer) {
    return (T) mLayers.get(layer);
  }
}
