package com.facebook.zero.sdk.core.interfaces;

/**
 * Interface to handle reporting of soft errors from the Zero SDK
 */
public interface IZeroErrorReporter {

  /**
   * Report a soft error in the Zero SDK. This will be logged in production and will not cause the application to crash.
   * @param category the category of error, i.e. interstitial, zbd, etc.
   * @param logMessage the message that will be logged
   */
  void softError(String category, String logMessage);

  /**
   * Report a soft error in the Zero SDK. This will be logged in production and will not cause the application to crash.
   * @param category the category of error, i.e. interstitial, zbd, etc.
   * @param logMessage the message that will be logged
   * @param t the throwable to log
   */
  void softError(String category, String logMessage, Throwable t);
}
