/*
 * onProgress reports the amount sent against the total; 512 of 2048, for example, is a quarter.
 */
package com.facebook.http.protocol;

/** Told when an API method's request starts, and how much of its body has been sent. */
public interface ApiMethodProgressListener {
  void onRequestStart(String requestId);

  void onProgress(long transferred, long max);
}
