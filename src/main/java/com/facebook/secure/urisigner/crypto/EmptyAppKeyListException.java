package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Exception that should be thrown when refreshing the {@link PublicKeyRepository} if deleting a key
 * would leave an application with no keys in the repository
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EmptyAppKeyListException extends CryptoKeyException {
  /**
   * Raised by PublicKeyRepository.removePublicKeysDuringSync before any key is deleted, so the
   * store is left unchanged.
   */
  public EmptyAppKeyListException(String message) {
    super(message);
  }

  public EmptyAppKeyListException(String message, Throwable cause) {
    super(message, cause);
  }
}
