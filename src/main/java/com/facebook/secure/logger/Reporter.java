package com.facebook.secure.logger;

import javax.annotation.Nullable;

/** Callback for informing user of errors */
public interface Reporter {
  /**
   * Reports an error.
   *
   * @param message Message to be included in report
   */
  public void report(String message);

  /**
   * Reports an error.
   *
   * @param category category within collector to be used
   * @param message message to be included in report
   * @param throwable optional throwable to be included in report
   */
  public void report(String category, String message, @Nullable Throwable throwable);
}
