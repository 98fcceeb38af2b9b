/*
 * Subclass of the package's checked key exception for key parse failures; each constructor hands
 * its arguments straight to the parent.
 */
package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/** Thrown if unable to parse key */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicKeyParseException extends CryptoKeyException {
  public PublicKeyParseException(String message) {
    super(message);
  }

  public PublicKeyParseException(String message, Throwable cause) {
    super(message, cause);
  }
}
