/*
 * A value object placed in an HttpContext attribute. Readers fetch it back with
 * fromContextOrThrow, which turns a missing or foreign attribute into an exception instead of a
 * null.
 */
package com.facebook.http.observer;

import com.facebook.common.callercontext.CallerContext;

import javax.annotation.Nullable;

import org.apache.http.protocol.HttpContext;

/**
 * What an HTTP request's context carries of the request for the HTTP stack and its loggers: its
 * friendly name and its caller. It is kept in the context under {@link #CONTEXT_KEY} (this build's
 * own key).
 */
public class RequestContext {
  public static final String CONTEXT_KEY = "fb_request_context";

  private final String mRequestFriendlyName;
  /**
   * Null when the request was made without a caller.
   */
  @Nullable private final CallerContext mCallerContext;

  public RequestContext(String requestFriendlyName, @Nullable CallerContext callerContext) {
    mRequestFriendlyName = requestFriendlyName;
    mCallerContext = callerContext;
  }

  /** The request context that the HTTP context carries; throws when it carries none. */
  public static RequestContext fromContextOrThrow(HttpContext httpContext) {
    Object requestContext = httpContext.getAttribute(CONTEXT_KEY);
    // instanceof is false for null too, so a missing attribute and one of another type both throw
    // IllegalStateException.
    if (!(requestContext instanceof RequestContext)) {
      throw new IllegalStateException("No RequestContext in the HTTP context");
    }
    return (RequestContext) requestContext;
  }

  public String getRequestFriendlyName() {
    return mRequestFriendlyName;
  }

  @Nullable
  public CallerContext getCallerContext() {
    return mCallerContext;
  }
}
