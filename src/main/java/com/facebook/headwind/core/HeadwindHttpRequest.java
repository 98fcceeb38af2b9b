/*
 * Describes one HTTP call, built by the HTTP_REQUEST op from decoded refs and handed to the host
 * to perform. The fields are fixed at construction, and the header map keeps the program's line
 * order.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindHttpRequest {

  public final String method;
  public final String url;
  public final boolean followRedirects;
  public final boolean allowInsecure;
  public final Map<String, String> requestHeaders;
  public final int timeoutMs;
  public final String body;

  public HeadwindHttpRequest(
      String method,
      String url,
      boolean followRedirects,
      boolean allowInsecure,
      Map<String, String> requestHeaders,
      int timeoutMs,
      String body) {
    this.method = method;
    this.url = url;
    this.followRedirects = followRedirects;
    this.allowInsecure = allowInsecure;
    this.requestHeaders = requestHeaders;
    this.timeoutMs = timeoutMs;
    this.body = body;
  }
}
