/*
 * Holds the details logged for one request as an immutable value that implements the logging-info
 * interface. The constructor stores each argument once in a final field, and each getter returns
 * its field as is. Because the getters are final, a subclass cannot change what they return.
 */
package com.facebook.tigon.analyticslog;

import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.NetworkInfo;
import com.facebook.http.observer.RequestContext;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.iface.TigonRequest;
import com.facebook.tigon.iface.TigonSamplingPolicy;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TigonLoggingInfo implements ITigonLoggingInfo {
  private final TigonSamplingPolicy samplingPolicy;
  private final TigonRequest request;
  private final RequestContext requestContext;
  private final HttpFlowStatistics flowStatistics;
  private final TigonSummary summary;
  private final TigonError error;
  private final int attemptCount;

  /**
   * Only these two fields may be null; the constructor does not check the others for null.
   */
  @Nullable private final String networkType;
  @Nullable private final NetworkInfo networkInfo;

  /**
   * Assigns each argument as given, without validation or copying, so the getters hand back the
   * caller's own objects and reflect any later change to them.
   */
  public TigonLoggingInfo(
      TigonSamplingPolicy samplingPolicy,
      TigonRequest request,
      RequestContext requestContext,
      HttpFlowStatistics flowStatistics,
      TigonSummary summary,
      TigonError error,
      @Nullable String networkType,
      @Nullable NetworkInfo networkInfo,
      int attemptCount) {
    this.samplingPolicy = samplingPolicy;
    this.request = request;
    this.requestContext = requestContext;
    this.flowStatistics = flowStatistics;
    this.summary = summary;
    this.error = error;
    this.networkType = networkType;
    this.networkInfo = networkInfo;
    this.attemptCount = attemptCount;
  }

  @Override
  public final TigonSamplingPolicy getSamplingPolicy() {
    return this.samplingPolicy;
  }

  @Override
  public final TigonRequest getRequest() {
    return this.request;
  }

  @Override
  public final RequestContext getRequestContext() {
    return this.requestContext;
  }

  @Override
  public final HttpFlowStatistics getFlowStatistics() {
    return this.flowStatistics;
  }

  @Override
  public final TigonSummary getSummary() {
    return this.summary;
  }

  @Override
  @Nullable
  public final String getNetworkType() {
    return this.networkType;
  }

  /**
   * Returns the constructor's argument unchanged, which may be null.
   */
  @Override
  @Nullable
  public final NetworkInfo getNetworkInfo() {
    return this.networkInfo;
  }
}
