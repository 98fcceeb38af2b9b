/*
 * Logging entry for a boolean value. It is written as a boolean parameter on a HoneyClientEvent or
 * as a boolean field in a JSON node. Two entries are equal only when both are this class and have
 * the same param and value. The value hash is combined with the param hash in the base class's
 * hashCode.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/** This class accepts and stores a logging entry with boolean type. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class BooleanTypeLoggingEntry extends LoggingEntry<Boolean> {

  private final boolean mValue;

  BooleanTypeLoggingEntry(String key, boolean value) {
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
  public Boolean getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // instanceof is false for null, so comparing with null returns false.
    if (!(other instanceof BooleanTypeLoggingEntry)) {
      return false;
    }

    BooleanTypeLoggingEntry other2 = (BooleanTypeLoggingEntry) other;
    return getParam().equals(other2.getParam()) && (mValue == other2.mValue);
  }

  @Override
  public int getValueHashCode() {
    // true hashes to 1 and false to 0, so equal entries always hash equally.
    return mValue ? 1 : 0;
  }
}
