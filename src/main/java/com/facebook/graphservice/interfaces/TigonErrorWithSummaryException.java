/*
 * Wraps a network error and the service's summary in an IOException, so that IO-based callers can
 * catch it and still reach both.
 */
package com.facebook.graphservice.interfaces;

import com.facebook.tigon.TigonErrorException;

import java.io.IOException;

import javax.annotation.Nullable;

/** A request's network error, with what the GraphQL service reported for the request. */
public class TigonErrorWithSummaryException extends IOException {
  public final TigonErrorException tigonErrorException;
  @Nullable public final Summary summary;

  /** The third argument is its callers' own flag; nothing in the tree reads it. */
  public TigonErrorWithSummaryException(
      TigonErrorException error, @Nullable Summary summary, boolean flag) {
    // The wrapper takes its message and cause from the error, so getCause() returns the same
    // exception that tigonErrorException holds.
    super(error.getMessage(), error);
    this.tigonErrorException = error;
    this.summary = summary;
  }
}
