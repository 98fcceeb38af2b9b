/*
 * Defines the factory that getHttpResponse calls once per request to build a TraceEventHandler
 * from the request host, HTTP context, optional flow statistics and a freshly fetched sample
 * policy.
 */
package com.facebook.http.executors.liger.nodi;

import com.facebook.http.observer.IHttpFlowStatistics;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.SamplePolicy;
import com.facebook.proxygen.TraceEventHandler;

import javax.annotation.Nullable;

import org.apache.http.protocol.HttpContext;

/**
 * The host may be null because URI.getHost() returns null for URIs that have no host.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface TraceEventHandlerProvider {
    // the TraceEventHandler's lifetime is the same as the single request
    public TraceEventHandler get(
        final @Nullable String requestHost,
        final HttpContext httpContext,
        final @Nullable IHttpFlowStatistics httpFlowStatistics,
        final SamplePolicy samplePolicy);
}
