/*
 * Builds pieces of a request's debug text: a one-letter priority code and the name of the class
 * behind a request.
 */
package com.facebook.http.iface;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.http.interfaces.RequestPriority;

/** The parts of a request's debug text. */
public class FbHttpUtils {
  private FbHttpUtils() {}

  /** One letter for the priority (this build's own codes): I, N, C or D. */
  public static String getRequestPriorityCode(RequestPriority priority) {
    // Any priority other than the three named ones falls through to D.
    switch (priority) {
      case INTERACTIVE:
        return "I";
      case NON_INTERACTIVE:
        return "N";
      case CAN_WAIT:
        return "C";
      default:
        return "D";
    }
  }

  /** The name of the class that made the request, else of its response handler. */
  public static String getRequestClassName(FbHttpRequest<?> request) {
    CallerContext callerContext = request.getCallerContext();
    // Without a caller context, the response handler's runtime class names the request; an
    // anonymous handler gives its Outer$1-style name.
    return callerContext != null
        ? callerContext.getCallingClassName()
        : request.getResponseHandler().getClass().getName();
  }
}
