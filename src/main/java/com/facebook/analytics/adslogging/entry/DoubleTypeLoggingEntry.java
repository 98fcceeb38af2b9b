/*
 * Logging entry for a double value. It is written as a double parameter on a HoneyClientEvent or
 * as a numeric field in a JSON node. Equality requires the same class and param, with the values
 * compared by primitive ==. The value hash folds the value's 64-bit pattern into an int.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/** Accepts and stores a logging entry with double type */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class DoubleTypeLoggingEntry extends LoggingEntry<Double> {

  private final double mValue;

  DoubleTypeLoggingEntry(String key, double value) {
    super(key);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    event.addParameter(getParam(), mValue);
  }

  @Override
  public Double getValue() {
    return mValue;
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    node.put(getParam(), mValue);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof DoubleTypeLoggingEntry)) {
      return false;
    }

    DoubleTypeLoggingEntry other2 = (DoubleTypeLoggingEntry) other;
    return getParam().equals(other2.getParam()) && (mValue == other2.mValue);
  }

  @Override
  public int getValueHashCode() {
    long temp = Double.doubleToLongBits(mValue);
    // XORs the high and low halves of the bit pattern, like Double.hashCode. Example: 1.0 has bits
    // 0x3FF0000000000000, giving a hash of 0x3FF00000.
    return (int) (temp ^ (temp >>> 32));
  }
}
