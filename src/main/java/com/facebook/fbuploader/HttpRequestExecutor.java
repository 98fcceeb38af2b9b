/*
 * Abstracts the HTTP transport that the uploader runs on. UploadJobImpl calls sendRequest for its
 * offset GET and its upload POST, and keeps the returned handle to pass to cancelRequest. It
 * learns how each request ended through the handler's callbacks, and a failure's isRetriable flag
 * decides whether the job may retry.
 */
package com.facebook.fbuploader;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nullable;

/** Sends the uploader's HTTP requests. */
public interface HttpRequestExecutor {

  enum Method {
    GET,
    POST
  }

  /** What a request sends: {@link #content}, from {@link #offset} bytes into it. */
  class RequestBody {
    public final Content content;
    /**
     * The number of bytes of the content to skip before sending. UploadJobImpl passes the offset
     * the server reported, so a resumed POST sends only the rest.
     */
    public final long offset;

    public RequestBody(Content content, long offset) {
      this.content = content;
      this.offset = offset;
    }
  }

  /** A request in flight, for {@link #cancelRequest}. */
  abstract class HttpRequestHandle {}

  /** Hears how one request ends; progress comes as the bytes sent since the last call. */
  abstract class HttpRequestResponseHandler {
    public void onProgress(int bytes) {}

    public abstract void onCompletion(
        String response, int statusCode, Map<String, String> responseHeaders);

    public abstract void onFailure(
        Exception problem, boolean isRetriable, int statusCode, Map<String, String> responseHeaders);

    public abstract void onCancellation();
  }

  /** Sends the request; null when it could not be sent (the handler has heard why). */
  @Nullable
  HttpRequestHandle sendRequest(
      Method method,
      Map<String, String> headers,
      URI uri,
      @Nullable RequestBody requestBody,
      HttpRequestResponseHandler responseHandler);

  void cancelRequest(HttpRequestHandle handle);

  /** The application's domain that upload URIs are built on. */
  String getDomainName();
}
