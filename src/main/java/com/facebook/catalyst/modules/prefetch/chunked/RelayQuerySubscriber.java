package com.facebook.catalyst.modules.prefetch.chunked;

/**
 * Subscriber for a prefetched query.
 */
public interface RelayQuerySubscriber {

  /**
   * Called when another json string chunk is received.
   * @param queryHash The query hash this chunk is for
   */
  void onNext(String queryHash, String value);

  /**
   * @param queryHash The query hash this chunk is for
   */
  void onComplete(String queryHash);

  /**
   * @param queryHash The query hash this chunk is for
   * @param error The error that occurred when sending this request
   */
  void onError(String queryHash, Throwable error);
}
