package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Sender defaults: both options, avoiding the full report load when sending and sending a soft
 * error on send error, are off.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasSender {
  default boolean avoidLoadingFullReportWhenSending() {
    return false;
  }

  default boolean sendSoftErrorOnSendError() {
    return false;
  }
}
