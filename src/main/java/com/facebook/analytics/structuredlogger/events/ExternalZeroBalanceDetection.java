/*
 * Declares a builder for one logged event with a single required stage. setStep takes a non-null
 * String and returns Loggable directly. After that, carrier id, trigger, the special-pricing flag
 * and the two result strings are optional and chain in any order. Factory supplies the entry
 * stage, backed by ExternalZeroBalanceDetectionImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ExternalZeroBalanceDetection extends SampleableEvent {
  /**
   * Only required field; one call moves straight to the final stage.
   */
  ExternalZeroBalanceDetection.Loggable setStep(@Nonnull String step);

  /**
   * Every optional setter accepts null and returns this same stage.
   */
  public interface Loggable extends StructuredEventLoggable<ExternalZeroBalanceDetection> {
    ExternalZeroBalanceDetection.Loggable setCarrierId(@Nullable String carrierId);

    ExternalZeroBalanceDetection.Loggable setExternalZeroBalanceResult(@Nullable String externalZeroBalanceResult);

    ExternalZeroBalanceDetection.Loggable setIsSpecialPricing(@Nullable Boolean isSpecialPricing);

    ExternalZeroBalanceDetection.Loggable setTrigger(@Nullable String trigger);

    ExternalZeroBalanceDetection.Loggable setZeroBalanceResult(@Nullable String zeroBalanceResult);
  }

  public static class Factory {
    public static ExternalZeroBalanceDetection create(Logger mStructuredLogger) {
      return ExternalZeroBalanceDetectionImpl.newInstance(mStructuredLogger);
    }

    /**
     * Annotated overload; the annotation's type must match the Logger's type argument.
     */
    public static <T extends Object> ExternalZeroBalanceDetection create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return ExternalZeroBalanceDetectionImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
