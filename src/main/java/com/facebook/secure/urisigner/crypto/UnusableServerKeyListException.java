package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Indicates the caller cannot use the given key list file. It might be malformed or missing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnusableServerKeyListException extends CryptoKeyException {
  /**
   * Carries only a message; use the two-argument form when an underlying failure should stay
   * attached as the cause.
   */
  public UnusableServerKeyListException(String message) {
    super(message);
  }

  public UnusableServerKeyListException(String message, Throwable cause) {
    super(message, cause);
  }
}
