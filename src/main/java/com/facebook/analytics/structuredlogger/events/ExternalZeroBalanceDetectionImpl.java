/*
 * Implements both stages of the external_zero_balance_detection builder in one object. Each setter
 * stores one field through TypedEventBase and returns this, typed as the class so it satisfies
 * Loggable. The newInstance methods acquire the wrapped event under sEventName, with or without an
 * annotation. isSampled and log forward to the base class unchanged.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every instance of this class is acquired under this single event name.
 */
final class ExternalZeroBalanceDetectionImpl <T> extends TypedEventBase implements ExternalZeroBalanceDetection, ExternalZeroBalanceDetection.Loggable{private static final String sEventName = "external_zero_balance_detection";

  private ExternalZeroBalanceDetectionImpl(TypedEvent event) {
    super(event);
  }

  /**
   * The private constructor leaves these factories as the only creation path.
   */
  static ExternalZeroBalanceDetectionImpl newInstance(Logger structuredLogger) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName);;
    return new ExternalZeroBalanceDetectionImpl(_typedEvent);
  }

  static <T extends Object>ExternalZeroBalanceDetectionImpl newInstance(Logger<T> structuredLogger, T annotation) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName, annotation);;
    return new ExternalZeroBalanceDetectionImpl(_typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setCarrierId(@Nullable String carrierId) {
    // All fields but is_special_pricing are Strings, written with addString under their snake_case
    // keys.
    addString("carrier_id",carrierId);
    return this;
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setExternalZeroBalanceResult(@Nullable String externalZeroBalanceResult) {
    // external_zero_balance_result and zero_balance_result are separate keys, so both results can
    // be recorded on the same event.
    addString("external_zero_balance_result",externalZeroBalanceResult);
    return this;
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setIsSpecialPricing(@Nullable Boolean isSpecialPricing) {
    addBoolean("is_special_pricing",isSpecialPricing);
    return this;
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setStep(@Nonnull String step) {
    // step goes through the same addString as the optional Strings; it is required only because
    // the entry interface declares setStep alone.
    addString("step",step);
    return this;
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setTrigger(@Nullable String trigger) {
    addString("trigger",trigger);
    return this;
  }

  @Override
  public ExternalZeroBalanceDetectionImpl setZeroBalanceResult(@Nullable String zeroBalanceResult) {
    addString("zero_balance_result",zeroBalanceResult);
    return this;
  }

  @Override
  public void log() {
    // Forwards to TypedEventBase, which holds the acquired event.
    super.log();
  }
}
