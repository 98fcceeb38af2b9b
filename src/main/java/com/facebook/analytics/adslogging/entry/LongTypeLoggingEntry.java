/*
 * Logging entry for a long value. It is written as a long parameter on a HoneyClientEvent or as a
 * numeric field in a JSON node. Equality requires the same class, param and value. The value hash
 * folds the 64 bits into an int for the base class's hashCode.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/** Accepts and stores a logging entry with long type. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class LongTypeLoggingEntry extends LoggingEntry<Long> {

  private final long mValue;

  LongTypeLoggingEntry(String key, long value) {
    super(key);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    event.addParameter(getParam(), mValue);
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    node.put(getParam(), mValue);
  }

  @Override
  public Long getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof LongTypeLoggingEntry)) {
      return false;
    }

    LongTypeLoggingEntry other2 = (LongTypeLoggingEntry) other;

    return getParam().equals(other2.getParam()) && (mValue == other2.mValue);
  }

  @Override
  public int getValueHashCode() {
    // XORs the high and low halves, like Long.hashCode. Example: 1L << 32 gives 0x100000001, which
    // casts to 1.
    return (int) (mValue ^ (mValue >>> 32));
  }
}
