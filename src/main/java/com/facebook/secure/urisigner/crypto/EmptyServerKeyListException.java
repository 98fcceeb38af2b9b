package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Exception that should be thrown when refreshing the {@link PublicKeyRepository} if the server
 * responds with an empty list of keys
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EmptyServerKeyListException extends CryptoKeyException {
  /**
   * Raised by refresh when the server's descriptor list is empty; the sync stops before any local
   * key is removed.
   */
  public EmptyServerKeyListException(String message) {
    super(message);
  }

  public EmptyServerKeyListException(String message, Throwable cause) {
    super(message, cause);
  }
}
