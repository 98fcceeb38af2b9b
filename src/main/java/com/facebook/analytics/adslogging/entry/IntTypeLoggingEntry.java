/*
 * Logging entry for an int value. It is written as an int parameter on a HoneyClientEvent or as a
 * numeric field in a JSON node. Equality requires the same class, param and value. The value hash
 * is the int itself, and the base class combines it with the param hash.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/** Accepts and stores a logging entry with int type. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class IntTypeLoggingEntry extends LoggingEntry<Integer> {

  private final int mValue;

  IntTypeLoggingEntry(String key, int value) {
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
  public Integer getValue() {
    return mValue;
  }

  @Override
  public int getValueHashCode() {
    // The value is its own hash. For example, 7 hashes to 7, so equal values always hash equally.
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof IntTypeLoggingEntry)) {
      return false;
    }

    IntTypeLoggingEntry other2 = (IntTypeLoggingEntry) other;
    return getParam().equals(other2.getParam()) && (mValue == other2.mValue);
  }
}
