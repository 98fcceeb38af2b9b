/*
 * Checked exception that carries a message meant for the user, so callers must declare or catch
 * it.
 */
package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;

/** A generic way for reporting to the user that a user error occurred. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTUserException extends Exception {

  /**
   * The message is passed to Exception unchanged.
   */
  public NTUserException(String message) {
    super(message);
  }
}
