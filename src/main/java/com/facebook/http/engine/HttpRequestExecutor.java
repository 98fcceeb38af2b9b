/*
 * Runs one request on an HTTP stack, passing along the request's state, context and flow
 * statistics, and can clear that stack's cookies.
 */
package com.facebook.http.engine;

import com.facebook.http.interfaces.HttpRequestState;
import com.facebook.http.observer.IHttpFlowStatistics;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/** An HTTP stack that runs the app's requests. */
public interface HttpRequestExecutor {
  /**
   * Returns the raw response; transport failures reach the caller as IOException.
   */
  HttpResponse execute(
      HttpUriRequest request,
      HttpRequestState requestState,
      HttpContext httpContext,
      IHttpFlowStatistics flowStatistics)
      throws IOException;

  /** The stack's name, for logs. */
  String getHttpStackName();

  void clearCookies();
}
