/*
 * Bundles what the Liger executor gives each request: a provider of sample policies, the trace
 * event handler provider and an optional transport callback provider. All three are fixed at
 * construction.
 */
package com.facebook.http.executors.liger.nodi;

import com.facebook.proxygen.SamplePolicy;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * What the Liger executor hands each request: the sample policy (fresh for each round of
 * requests), the trace event handlers and, where one is set, the transport callbacks.
 */
public class LigerRequestExecutorConfig {
  public final Provider<? extends SamplePolicy> samplePolicyProvider;
  public final TraceEventHandlerProvider traceEventHandlerProvider;
  /**
   * Null when no transport callbacks are set; readers must check for null before calling get.
   */
  @Nullable public final HTTPTransportCallbackProvider httpTransportCallbackProvider;

  public LigerRequestExecutorConfig(
      Provider<? extends SamplePolicy> samplePolicyProvider,
      TraceEventHandlerProvider traceEventHandlerProvider,
      @Nullable HTTPTransportCallbackProvider httpTransportCallbackProvider) {
    this.samplePolicyProvider = samplePolicyProvider;
    this.traceEventHandlerProvider = traceEventHandlerProvider;
    this.httpTransportCallbackProvider = httpTransportCallbackProvider;
  }
}
