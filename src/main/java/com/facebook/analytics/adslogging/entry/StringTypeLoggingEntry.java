/*
 * Holds one named, possibly null string and writes it either as an event parameter or as a field
 * of a Jackson object node. Two entries are equal when their param names match and
 * StringUtil.safeCompareTo reports their values as equal.
 */
package com.facebook.analytics.adslogging.entry;

import androidx.annotation.Nullable;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The generic type for storing any logging data encoded as String for USL logging.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class StringTypeLoggingEntry extends LoggingEntry<String> {

  @Nullable
  private final String mValue;

  StringTypeLoggingEntry(String param, @Nullable String value) {
    super(param);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    event.addParameter(getParam(), mValue);
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    // The JSON form leaves the key out entirely when the value is null or empty, whereas
    // setEntryInEvent passes such values through.
    if (StringUtil.isEmptyOrNull(mValue)) {
      return;
    }
    node.put(getParam(), mValue);
  }

  @Nullable
  @Override
  public String getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof StringTypeLoggingEntry)) {
      return false;
    }
    StringTypeLoggingEntry otherEntry = (StringTypeLoggingEntry) obj;
    // Empty value and null value is the same for string data
    return getParam().equals(otherEntry.getParam()) &&
        StringUtil.safeCompareTo(mValue, otherEntry.mValue) == 0;
  }

  @Override
  public int getValueHashCode() {
    // Java gives the empty string a hash of 0, the same 0 used here for null.
    return mValue == null ? 0 : mValue.hashCode();
  }
}
