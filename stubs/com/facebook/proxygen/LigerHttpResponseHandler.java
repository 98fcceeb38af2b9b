// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.LigerHttpResponseHandler):
// gives a request's response as an Apache HttpResponse. No native client runs in this build: the response is read
// from the HttpURLConnection the request handler sends it on (status, headers, and the body as a stream).
package com.facebook.proxygen;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public class LigerHttpResponseHandler {
  private final String mHost;
  private final RequestStatsObserver mStatsObserver;
  private final String mFriendlyName;
  @Nullable HTTPRequestHandler mRequestHandler;

  /**
   * This stub ignores the response buffer, trace event handler, error reporter, flow statistics,
   * parent id and stack-trace flag, and keeps only the host, stats observer and name. The body
   * streams from the connection and no trace events are sent, whereas the native handler reads the
   * body into that buffer.
   */
  public LigerHttpResponseHandler(
      @Nullable String host,
      NativeReadBuffer responseBuffer,
      TraceEventHandler traceEventHandler,
      Object errorReporter,
      RequestStatsObserver statsObserver,
      @Nullable Object httpFlowStatistics,
      String parentId,
      String friendlyName,
      boolean includeCallerInErrorStacktrace) {
    mHost = host == null ? "" : host;
    mStatsObserver = statsObserver;
    mFriendlyName = friendlyName;
  }

  /** Sends the request and gives its response; a network failure is an HttpNetworkException. */
  public HttpResponse getResponse() throws IOException {
    HTTPRequestHandler requestHandler = mRequestHandler;
    if (requestHandler == null) {
      throw new HttpNetworkException("No request handler for " + mFriendlyName, null);
    }
    HttpURLConnection connection;
    int status;
    try {
      connection = requestHandler.send();
      status = connection.getResponseCode();
    } catch (HttpNetworkException e) {
      throw e;
    } catch (IOException e) {
      HttpNetworkException failure =
          new HttpNetworkException(mHost + ": " + e.getMessage(), null);
      failure.initCause(e);
      throw failure;
    }
    mStatsObserver.onResponse(status);
    String reason = connection.getResponseMessage();
    BasicHttpResponse response =
        new BasicHttpResponse(
            new BasicStatusLine(HttpVersion.HTTP_1_1, status, reason == null ? "" : reason));
    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
      if (header.getKey() == null) {
        continue; // the status line
      }
      for (String value : header.getValue()) {
        response.addHeader(header.getKey(), value);
      }
    }
    InputStream body = status >= 400 ? connection.getErrorStream() : null;
    if (body == null) {
      try {
        body = connection.getInputStream();
      } catch (IOException e) {
        body = null;
      }
    }
    if (body != null) {
      BasicHttpEntity entity = new BasicHttpEntity();
      entity.setContent(body);
      entity.setContentLength(connection.getContentLengthLong());
      String contentType = connection.getContentType();
      if (contentType != null) {
        entity.setContentType(contentType);
      }
      String contentEncoding = connection.getContentEncoding();
      if (contentEncoding != null) {
        entity.setContentEncoding(contentEncoding);
      }
      response.setEntity(entity);
    }
    return response;
  }
}
