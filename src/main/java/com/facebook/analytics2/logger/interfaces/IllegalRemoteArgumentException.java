/*
 * A checked exception, so callers must catch or declare it; the message may be null.
 */
package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Represents an illegal remote argument.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IllegalRemoteArgumentException extends Exception {
  public IllegalRemoteArgumentException(@Nullable String msg) {
    super(msg);
  }
}
