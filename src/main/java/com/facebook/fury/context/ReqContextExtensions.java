package com.facebook.fury.context;

/**
 * Receives errors passed to ReqContexts.reportError for supported contexts.
 */
public interface ReqContextExtensions {
  /**
   * When there is an error present
   *
   * @param error The error that occurred
   */
  void onError(ReqContext context, Throwable error);
}
