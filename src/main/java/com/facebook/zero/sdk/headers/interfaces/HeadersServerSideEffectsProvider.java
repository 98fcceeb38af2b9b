/*
 * Single no-argument hook the server side effects handler calls for each matching action.
 */
package com.facebook.zero.sdk.headers.interfaces;

public interface HeadersServerSideEffectsProvider {
  public void performRequest();
}
