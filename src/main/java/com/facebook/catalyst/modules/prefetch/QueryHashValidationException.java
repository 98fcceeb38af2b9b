/*
 * Checked exception that carries only a message string.
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QueryHashValidationException extends Exception {
  public QueryHashValidationException(String message) {
    super(message);
  }
}
