/*
 * Every callback but beginRequest does nothing, so a subclass overrides only what it needs and
 * reads the saved request and statistics through the getters. A later beginRequest replaces both
 * values.
 */
package com.facebook.http.observer;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * A flow observer that ignores every stage but the request's start, whose request and statistics
 * it keeps for the later stages; subclasses override the stages they watch.
 */
public abstract class AbstractFbHttpFlowObserver implements FbHttpFlowObserver {
  private @Nullable HttpRequest mRequest;
  private @Nullable HttpFlowStatistics mHttpFlowStatistics;

  @Override
  public void preRequestSend(HttpRequest request, HttpContext context) {}

  @Override
  public void receivedResponseHeaders(HttpResponse response, HttpContext context) {}

  @Override
  public void receivedResponseBody(HttpResponse response, HttpContext context) {}

  @Override
  public void beginRequest(
      HttpRequest request, HttpContext context, HttpFlowStatistics statistics) {
    // Saved so that later stages, which are not handed the statistics, can still reach them
    // through getHttpFlowStatistics.
    mRequest = request;
    mHttpFlowStatistics = statistics;
  }

  /** The request this observer's flow began with; null before it began. */
  protected @Nullable HttpRequest getRequest() {
    return mRequest;
  }

  /** The flow's statistics, as the request began. */
  protected HttpFlowStatistics getHttpFlowStatistics() {
    // Called before beginRequest, this throws instead of returning null, so subclasses can use the
    // result without a null check.
    if (mHttpFlowStatistics == null) {
      throw new IllegalStateException("The flow has not begun");
    }
    return mHttpFlowStatistics;
  }

  /**
   * Errors are ignored by default, so a subclass that tracks failures must override this.
   */
  @Override
  public void onError(
      @Stage String where,
      HttpRequest request,
      @Nullable HttpResponse response,
      HttpContext context,
      IOException exception) {}
}
