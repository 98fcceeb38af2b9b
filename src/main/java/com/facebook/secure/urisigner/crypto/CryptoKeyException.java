/*
 * Checked base exception for key failures; the package's other key exceptions extend it, so one
 * catch covers them all.
 */
package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/** Exception type for keys */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CryptoKeyException extends Exception {
  public CryptoKeyException(String message) {
    super(message);
  }

  public CryptoKeyException(String message, Throwable cause) {
    super(message, cause);
  }
}
