package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/** Interface for asynchronously returning an object or a failure */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface CryptoCallback<T> {

  /**
   * Success callback with returned {@code T}.
   *
   * @param item The value being returned
   */
  void onSuccess(T item);

  /**
   * Failure callback with error.
   *
   * @param error the error
   */
  void onFailure(Throwable error);
}
