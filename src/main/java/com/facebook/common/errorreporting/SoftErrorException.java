/*
 * A checked exception that adds nothing beyond Exception's message and optional cause.
 */
package com.facebook.common.errorreporting;

import javax.annotation.Nullable;

/** Stands for a soft error in a report when the error came with no throwable of its own. */
public class SoftErrorException extends Exception {

  public SoftErrorException(String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
