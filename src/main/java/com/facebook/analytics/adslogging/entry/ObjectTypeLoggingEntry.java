package com.facebook.analytics.adslogging.entry;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.internal.Objects;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/**
 * The generic type for storing any logging data excluding scalar and String for logging.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ObjectTypeLoggingEntry extends LoggingEntry<Object> {

  /**
   * Holds any non-scalar, non-String value; may be null, since equals and getValueHashCode both
   * allow for it.
   */
  private final Object mValue;

  ObjectTypeLoggingEntry(String param, Object value) {
    super(param);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    event.addParameter(getParam(), mValue);
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    // Writes the value's toString form, or a JSON null when the value is null.
    node.put(getParam(), mValue == null ? null : mValue.toString());
  }

  @Override
  public Object getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof ObjectTypeLoggingEntry)) {
      return false;
    }
    ObjectTypeLoggingEntry otherEntry = (ObjectTypeLoggingEntry) obj;
    // Objects.equal treats two null values as equal, matching getValueHashCode returning 0 for
    // null.
    return getParam().equals(otherEntry.getParam()) &&
        Objects.equal(mValue, otherEntry.mValue);

  }

  @Override
  public int getValueHashCode() {
    return mValue == null ? 0 : mValue.hashCode();
  }
}
