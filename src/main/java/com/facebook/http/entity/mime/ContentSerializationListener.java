/*
 * Receives the running total of a request body's bytes written.
 */
package com.facebook.http.entity.mime;

/** Told how many bytes of a request entity's content have been written so far. */
public interface ContentSerializationListener {
  void onProgress(long bytesWritten);
}
