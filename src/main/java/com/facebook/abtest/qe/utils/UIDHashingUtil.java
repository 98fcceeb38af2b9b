/*
 * Produces a fixed-length hex digest of a user id.
 */
package com.facebook.abtest.qe.utils;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The hash of a user id that the experiment data is kept under, so no user id is stored as is. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class UIDHashingUtil {
  private UIDHashingUtil() {}

  /** The SHA-256 of the user id, in lower-case hex. */
  public static String hashUID(String uid) {
    try {
      byte[] digest =
          MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
      // SHA-256 yields 32 bytes, so the result is always 64 characters.
      StringBuilder hex = new StringBuilder(digest.length * 2);
      for (byte b : digest) {
        // Masking turns the signed byte into 0 to 255, so each byte gives exactly two digits; e.g.
        // byte -1 becomes 255, written "ff".
        hex.append(String.format("%02x", b & 0xff));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform is required to provide SHA-256, so this rethrows as unchecked rather
      // than making callers handle it.
      throw new IllegalStateException(e);
    }
  }
}
