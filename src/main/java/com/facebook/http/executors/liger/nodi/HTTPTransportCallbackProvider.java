/*
 * Supplies the transport callback for one request, given that request's flow statistics, which may
 * be null.
 */
package com.facebook.http.executors.liger.nodi;

import com.facebook.http.observer.IHttpFlowStatistics;
import com.facebook.proxygen.HTTPTransportCallback;

import javax.annotation.Nullable;

/** Gives the transport callback of one request, for its flow statistics. */
public interface HTTPTransportCallbackProvider {
  HTTPTransportCallback get(@Nullable IHttpFlowStatistics flowStatistics);
}
