/*
 * An instance serves one request, and onAdded must run first because it fills the observer set and
 * the statistics that later callbacks use. Before that the set is empty, so every callback reaches
 * no observer. All observers share the one BasicHttpContext made with the instance, so whatever
 * one observer stores there the others see. The last response is kept so that an error can be
 * reported together with it.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.http.observer.FbHttpFlowObserver;
import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.iface.TigonRequest;
import com.facebook.tigon.iface.TigonSamplingPolicy;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Tells the app's HTTP flow observers of the steps of one Tigon request: the observers and the
 * flow statistics are made when the request is added, then they hear of its send, its response
 * headers and body, and of an error. The sampling policy is Tigon's own (the observers hear of every
 * request), and the last two constructor arguments are null at every call, so nothing here reads
 * them.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FlowObserverRequestInfo {

  /** The stage an error is reported at: Tigon reports failures once the request has been sent. */
  private static final String STAGE_REQUEST = "request";

  private final TigonFlowStateController mFlowStateController;
  private final HttpRequest mHttpRequest;
  private final HttpContext mHttpContext = new BasicHttpContext();
  /**
   * Starts empty so that callbacks arriving before onAdded loop over nothing instead of failing on
   * null.
   */
  private Set<FbHttpFlowObserver> mFlowObservers = Collections.emptySet();
  private @Nullable HttpFlowStatistics mFlowStatistics;
  private @Nullable HttpResponse mHttpResponse;

  public FlowObserverRequestInfo(
      TigonFlowStateController flowStateController,
      HttpRequest httpRequest,
      @Nullable TigonSamplingPolicy samplingPolicy,
      @Nullable Object unusedFirst,
      @Nullable Object unusedSecond) {
    mFlowStateController = flowStateController;
    mHttpRequest = httpRequest;
  }

  public void onAdded(TigonRequest tigonRequest, int requestId) {
    mFlowObservers = mFlowStateController.createFlowObservers();
    // The statistics are made before any observer hears of the request, since beginRequest hands
    // them over; the controller is passed null here.
    mFlowStatistics = mFlowStateController.createFlowStatistics(null);
    for (FbHttpFlowObserver observer : mFlowObservers) {
      observer.beginRequest(mHttpRequest, mHttpContext, mFlowStatistics);
    }
  }

  public void onStarted(TigonRequest tigonRequest) {
    for (FbHttpFlowObserver observer : mFlowObservers) {
      observer.preRequestSend(mHttpRequest, mHttpContext);
    }
  }

  public void onResponse(HttpResponse httpResponse) {
    mHttpResponse = httpResponse;
    // Null only when onAdded has not run; the response is still kept for onError.
    if (mFlowStatistics != null) {
      mFlowStatistics.markReceivedResponse();
    }
    for (FbHttpFlowObserver observer : mFlowObservers) {
      // Headers and body are reported in one step, so each observer hears both before the next
      // observer hears either.
      observer.receivedResponseHeaders(httpResponse, mHttpContext);
      observer.receivedResponseBody(httpResponse, mHttpContext);
    }
  }

  /** The whole body arrived; Tigon's summary holds what the statistics would count. */
  public void onEOM(TigonSummary summary) {
    mFlowStateController.recordFlowTimeDataInfoForVideoLogging(summary);
  }

  /**
   * Tigon sends the request again after the attempt's error: the observers hear of the next send
   * through onStarted and of an error only when the last attempt fails, so the failed attempt's
   * response is dropped here.
   */
  public void onWillRetry(TigonError error, @Nullable TigonSummary summary, int attempt) {
    mHttpResponse = null;
  }

  public void onError(@Nullable TigonSummary summary, Exception exception) {
    // Observers take an IOException, so any other exception is wrapped with it as the cause, while
    // an IOException passes through unchanged.
    IOException ioException =
        exception instanceof IOException ? (IOException) exception : new IOException(exception);
    for (FbHttpFlowObserver observer : mFlowObservers) {
      // The response is null when none arrived or when a retry cleared it.
      observer.onError(STAGE_REQUEST, mHttpRequest, mHttpResponse, mHttpContext, ioException);
    }
  }
}
