/*
 * Logging entry whose value is supplied by a DynamicValue and read again each time the entry is
 * written. For an event, the raw object goes straight to addParameter. For JSON, a typed put is
 * chosen by the object's runtime class, checking Integer, Long, Boolean, Double and JsonNode in
 * that order and falling back to toString. Equality and hashing use the wrapper object, not the
 * value it returns at that moment.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.internal.Objects;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DynamicTypeLoggingEntry extends LoggingEntry<DynamicValue> {

  private final DynamicValue mValue;

  DynamicTypeLoggingEntry(String key, DynamicValue value) {
    super(key);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    event.addParameter(getParam(), mValue.getValue());
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    // Read once so that the type checks and the put all see the same object.
    Object value = mValue.getValue();
    if (value instanceof Integer) {
      node.put(getParam(), (Integer) value);
    } else if (value instanceof Long) {
      node.put(getParam(), (Long) value);
    } else if (value instanceof Boolean) {
      node.put(getParam(), (Boolean) value);
    } else if (value instanceof Double) {
      node.put(getParam(), (Double) value);
    } else if (value instanceof JsonNode) {
      node.put(getParam(), (JsonNode) value);
    } else {
      // Any other type, such as a String or Float, is written as text. For example, 1.5f becomes
      // "1.5", and a null value throws a NullPointerException here.
      node.put(getParam(), value.toString());
    }
  }

  @Override
  public DynamicValue getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof DynamicTypeLoggingEntry)) {
      return false;
    }

    DynamicTypeLoggingEntry other2 = (DynamicTypeLoggingEntry) other;
    // Compares the wrapper objects through their own equals.
    return getParam().equals(other2.getParam()) && Objects.equal(mValue, other2.mValue);
  }

  @Override
  public int getValueHashCode() {
    return mValue.hashCode();
  }
}
