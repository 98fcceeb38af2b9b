/*
 * Checked exception that carries an integer reason code along with its message and an optional
 * cause, so callers can branch on the reason code.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.storage.contract;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorageApiSdkException extends Exception {
  public static final int REASON_UNEXPECTED_EXCEPTION = 0;
  public static final int REASON_FUNCTIONALITY_MISSING = 1;
  public static final int REASON_UNEXPECTED_RESPONSE = 2;

  /**
   * Set once by either constructor, which stores any int exactly as passed; the REASON_ constants
   * above are the named values.
   */
  public final int reason;

  public StorageApiSdkException(int reason, String message) {
    super(message);
    this.reason = reason;
  }

  public StorageApiSdkException(int reason, String message, Throwable cause) {
    super(message, cause);
    this.reason = reason;
  }
}
