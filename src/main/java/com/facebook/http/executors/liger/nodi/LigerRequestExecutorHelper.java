/*
 * Prepares Apache HttpClient requests for a proxygen HTTPClient, runs them and decides whether to
 * retry them. configureRequest fills in missing Host and User-Agent headers, stores priority and
 * caller data as request parameters, copies entity metadata into headers and returns a wrapper
 * that the caller should execute. getHttpResponse creates the per-request buffer, trace context
 * and handlers, registers them with the client through a JniHandler, sends the request and returns
 * the response handler's result. shouldRetry is checked after an HttpNetworkException to decide
 * whether another attempt is allowed.
 */
package com.facebook.http.executors.liger.nodi;

import androidx.annotation.Nullable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.http.interfaces.HttpRequestState;
import com.facebook.http.observer.IHttpFlowStatistics;
import com.facebook.http.observer.RequestContext;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.HTTPClient;
import com.facebook.proxygen.HTTPRequestError;
import com.facebook.proxygen.HTTPRequestHandler;
import com.facebook.proxygen.HTTPTransportCallback;
import com.facebook.proxygen.HttpNetworkException;
import com.facebook.proxygen.JniHandler;
import com.facebook.proxygen.LigerHttpResponseHandler;
import com.facebook.proxygen.NativeReadBuffer;
import com.facebook.proxygen.RequestStatsObserver;
import com.facebook.proxygen.SamplePolicy;
import com.facebook.proxygen.TraceEventContext;
import com.facebook.proxygen.TraceEventHandler;
import com.facebook.proxygen.TraceEventObserver;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.AbortableHttpRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.EntityEnclosingRequestWrapper;
import org.apache.http.impl.client.RequestWrapper;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LigerRequestExecutorHelper {
    /**
     * Compared with <= in shouldRetry, so an executionCount of 1 allows a retry and 2 does not.
     */
    private static final int MAX_UNACK_RETRIES = 1;

    public static HttpUriRequest configureRequest(
            HttpUriRequest request,
            HttpRequestState tigonRequestState,
            String userAgent,
            HttpContext httpContext)
            throws IOException {
        String host = request.getURI().getHost();

        // Headers the caller already set are kept; the defaults only fill gaps.
        if (request.getFirstHeader(HTTP.TARGET_HOST) == null) {
            request.setHeader(HTTP.TARGET_HOST, host);
        }

        if (request.getFirstHeader(HTTP.USER_AGENT) == null) {
            request.setHeader(HTTP.USER_AGENT, userAgent);
        }

        // Stored as the int parameter "priority", taken from the request state's numeric priority
        // value.
        request.getParams().setIntParameter("priority", tigonRequestState.getPriority().getNumericValue());

        // Add caller information
        CallerContext callContext = RequestContext.fromContextOrThrow(httpContext).getCallerContext();
        // With no caller context, the "fb_request_call_path" parameter is simply not set.
        if (callContext != null) {
            request.getParams().setParameter("fb_request_call_path", callContext.getCallingClassName());
        }

        RequestWrapper wrapper;
        try {
            if (request instanceof HttpEntityEnclosingRequest) {
                HttpEntityEnclosingRequest entityEnclosingRequest = (HttpEntityEnclosingRequest) request;
                HttpEntity entity = entityEnclosingRequest.getEntity();
                if (entity != null) {
                    // Entity headers go onto the original request before wrapping, so the
                    // wrapper's copied headers include them.
                    configureEntityHeaders(request, entity);
                }
                // Use a different wrapper for the entity enclosing requests
                wrapper = new EntityEnclosingRequestWrapper(entityEnclosingRequest);
            } else {
                wrapper = new RequestWrapper(request);
            }
            // In Apache HttpClient, resetHeaders clears the wrapper's headers and copies them from
            // the original request again.
            wrapper.resetHeaders();
        } catch (ProtocolException e) {
            // Apparently only if the request URI is invalid...
            throw new ClientProtocolException(e);
        }

        // The wrapper is returned, not the original request, so callers must execute the returned
        // object.
        return wrapper;
    }

    private static void configureEntityHeaders(HttpUriRequest request, HttpEntity entity) {
        // Add content length header if we have it. This may be -1.
        if (entity.isChunked() || entity.getContentLength() < 0) {
            // An unknown length (-1) or a chunked entity gets "Transfer-Encoding: chunked" and no
            // Content-Length header.
            request.setHeader(HTTP.TRANSFER_ENCODING, HTTP.CHUNK_CODING);
        } else {
            // For example, a 1024-byte entity gets "Content-Length: 1024".
            request.setHeader(HTTP.CONTENT_LEN, String.valueOf((int) entity.getContentLength()));
        }

        if (entity.getContentEncoding() != null) {
            // setHeader replaces any existing header with the same name instead of adding a second
            // one.
            request.setHeader(entity.getContentEncoding());
        }

        if (entity.getContentType() != null) {
            request.setHeader(entity.getContentType());
        }
    }

    /**
     * Attempt to handle automatic retries for this request.
     *
     * If there was a transport error in the network executor, we will still retry it here if:
     * - the request if not entity enclosing, or is and the entity is repeatable.
     * - the number of attempts is within the bounds we wish to retry
     * - the Tigon <code>HTTPRequestError</code> has an error of
     * <code>HTTPRequestError.ProxygenError.StreamUnacknowledged</code>
     */
    public static boolean shouldRetry(HttpUriRequest request, int executionCount, HttpNetworkException e) {
        // An entity that is not repeatable may already have been consumed, so it cannot be sent
        // again.
        if (request instanceof HttpEntityEnclosingRequest) {
            HttpEntityEnclosingRequest entityEnclosingRequest = (HttpEntityEnclosingRequest) request;
            HttpEntity entity = entityEnclosingRequest.getEntity();
            if (entity != null && !entity.isRepeatable()) {
                return false;
            }
        }

        HTTPRequestError transportError = e.getRequestError();
        boolean unAcknowledged = transportError != null
                && HTTPRequestError.ProxygenError.StreamUnacknowledged == transportError.getErrCode();
        // Retries happen only for a StreamUnacknowledged error; for example, a first attempt
        // (count 1) gets a retry, and any other error code never does.
        return unAcknowledged && executionCount <= MAX_UNACK_RETRIES;
    }

    public static HTTPClient createHTTPClientFromConfig(HTTPClient.Builder builder) {
        // The given builder is changed in place before it is built.
        builder.setProxyFallbackEnabled(true).setTransportCallbackEnabled(true);
        return builder.build();
    }

    public static HttpResponse getHttpResponse(
        HttpUriRequest request,
        HttpRequestState requestState,
        HttpContext httpContext,
        LigerRequestExecutorConfig ligerRequestExecutorConfig,
        HttpUriRequest requestToExecute,
        FbErrorReporter fbErrorReporter,
        final @Nullable IHttpFlowStatistics httpFlowStatistics,
        final @Nullable HTTPTransportCallback transportCallback,
        HTTPClient proxygenClient
    ) throws IOException {
        // Fetch fresh sample policy for this round of requests
        SamplePolicy samplePolicy = ligerRequestExecutorConfig.samplePolicyProvider.get();

        String host = request.getURI().getHost();
        // Each call gets a new handler for this request's host, built with the sample policy
        // fetched just above.
        TraceEventHandler traceEventHandler = ligerRequestExecutorConfig.traceEventHandlerProvider.get(
            host,
            httpContext,
            httpFlowStatistics,
            samplePolicy);

        // Create request / response handlers
        NativeReadBuffer nodiResponseBuffer = new NativeReadBuffer();
        // The buffer is initialized before it is shared with the response handler and the client.
        nodiResponseBuffer.init();
        TraceEventObserver statsObserver = new RequestStatsObserver();
        // The stats observer is the context's only observer; the same object is passed to the
        // response handler below.
        TraceEventContext traceEventContext = new TraceEventContext(new TraceEventObserver[] {statsObserver}, samplePolicy);
        String currentHost = request.getURI().getHost();
        LigerHttpResponseHandler responseHandler = new LigerHttpResponseHandler(
                currentHost,
                nodiResponseBuffer,
                traceEventHandler,
                fbErrorReporter,
                (RequestStatsObserver)statsObserver,
                httpFlowStatistics,
                traceEventContext.getParentID(),
                RequestContext.fromContextOrThrow(httpContext).getRequestFriendlyName(),
                requestState.shallIncludeCallerInErrorStacktrace());
        HTTPRequestHandler requestHandler = new HTTPRequestHandler();

        // Initiate request
        JniHandler jniHandler = new JniHandler(requestHandler, responseHandler, transportCallback);
        // The handlers are registered with the client before the request is sent on the next line.
        proxygenClient.make(jniHandler, nodiResponseBuffer, traceEventContext);
        requestHandler.executeWithDefragmentation(requestToExecute);
        // The trigger wraps the request handler, so releasing or aborting the Apache request can
        // reach the proxygen request.
        LigerConnectionStateChangeTrigger connectionReleaseTrigger =
                new LigerConnectionStateChangeTrigger(requestHandler);

        // Set up a release trigger to allow for cancellations
        if (request instanceof AbortableHttpRequest) {
            AbortableHttpRequest abortable = (AbortableHttpRequest) request;
            abortable.setReleaseTrigger(connectionReleaseTrigger);

            // If the request was aborted before we were able to set the trigger, abort it here
            if (request.isAborted()) {
                // Covers an abort that came in before the trigger was set, when no trigger would
                // have heard it.
                requestHandler.cancel();
            }
        }

        // The response comes from the response handler, which reads from the native buffer
        // registered with the client.
        return responseHandler.getResponse();
    }
}
