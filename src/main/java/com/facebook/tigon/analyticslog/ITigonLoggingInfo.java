/*
 * Read-only contract for what a logger receives about one request: the request, its context, flow
 * statistics, summary and sampling policy, plus two optional network values.
 */
package com.facebook.tigon.analyticslog;

import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.NetworkInfo;
import com.facebook.http.observer.RequestContext;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.iface.TigonRequest;
import com.facebook.tigon.iface.TigonSamplingPolicy;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ITigonLoggingInfo {
  TigonRequest getRequest();

  RequestContext getRequestContext();

  HttpFlowStatistics getFlowStatistics();

  TigonSummary getSummary();

  TigonSamplingPolicy getSamplingPolicy();

  /**
   * Both network getters may return null, so callers must check before use.
   */
  @Nullable
  String getNetworkType();

  @Nullable
  NetworkInfo getNetworkInfo();
}
