/*
 * Declares read-only queries and nothing else; an implementation decides where each value comes
 * from and whether it can change between calls.
 */
package com.facebook.http.internal.tigonengine;

/**
 * The Tigon engine's experiment values, as the request builder and the MHR/FBC logger read them.
 */
public interface TigonExperiment {
  /** Size in bytes of the buffer that streams a request body to Tigon. */
  long streamingBufferSize();

  boolean disableImmediateImageRepri();

  /** Whether the analytics uploads of unknown length are streamed rather than buffered. */
  boolean streamUnknownLengthAnalyticsUpload();

  /** Whether the loggers read request values from Tigon's property container. */
  boolean useTigonPropertyMigration();
}
