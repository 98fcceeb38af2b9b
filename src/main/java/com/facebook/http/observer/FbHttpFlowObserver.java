package com.facebook.http.observer;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Observer of the stages of an HTTP request flow.
 */
public interface FbHttpFlowObserver {

  /**
   * Called just before the http request is sent.
   */
  void preRequestSend(
      HttpRequest request,
      HttpContext context);

  /**
   * Called as the response headers are received. This occurs before body arrives.
   */
  void receivedResponseHeaders(HttpResponse response, HttpContext context);

  /**
   * Called as the response body begins arriving.
   */
  void receivedResponseBody(HttpResponse response, HttpContext context);

  /**
   * This is called just before a request is issued.
   */
  void beginRequest(
      HttpRequest request,
      HttpContext context,
      HttpFlowStatistics statistics);

  /**
   * @param where The stage at which the error occurred.
   * @param request The associated request.
   * @param response The response, if available. This can be null if the error occurs early.
   * @param context The HTTP context.
   * @param exception The exception corresponding to the error.
   */
  void onError(
      @Stage String where,
      HttpRequest request,
      @Nullable HttpResponse response,
      HttpContext context,
      IOException exception);
}
