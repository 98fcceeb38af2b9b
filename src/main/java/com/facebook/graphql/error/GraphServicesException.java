/*
 * Turns a network error into an IOException that keeps it twice: as the cause, with its message,
 * and as a field next to the service summary, which may be null.
 */
package com.facebook.graphql.error;

import com.facebook.graphservice.interfaces.Summary;
import com.facebook.tigon.TigonErrorException;

import java.io.IOException;

import javax.annotation.Nullable;

/** A failed GraphServices request: its network error and what the service reported for it. */
public class GraphServicesException extends IOException {
  public final TigonErrorException tigonErrorException;
  @Nullable public final Summary summary;

  public GraphServicesException(TigonErrorException error, @Nullable Summary summary) {
    super(error.getMessage(), error);
    this.tigonErrorException = error;
    this.summary = summary;
  }
}
