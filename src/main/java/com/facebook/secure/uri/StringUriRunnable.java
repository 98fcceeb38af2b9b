package com.facebook.secure.uri;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Receives a raw uri string, unparsed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface StringUriRunnable {
  /** Runs on the given uri string. */
  public void run(String aString);
}
