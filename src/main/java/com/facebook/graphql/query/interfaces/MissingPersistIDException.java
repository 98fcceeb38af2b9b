package com.facebook.graphql.query.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Thrown when a persistent query id is requested but does not exist.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MissingPersistIDException extends RuntimeException {

  /**
   * Unchecked, so callers need not declare it.
   */
  public MissingPersistIDException(String detailMessage) {
    super(detailMessage);
  }
}
