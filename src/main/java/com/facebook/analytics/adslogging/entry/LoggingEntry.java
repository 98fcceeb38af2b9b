package com.facebook.analytics.adslogging.entry;

import androidx.annotation.Nullable;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** This is an abstract class which holds both the param name, value pairs for logging. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class LoggingEntry<T> {
  private final String mParam;

  LoggingEntry(String key) {
    mParam = key;
  }

  /** Fill in the tracking data into the honey client event */
  public abstract void setEntryInEvent(HoneyClientEvent honeyClientEventToFill);

  /** Set this entry into the given JSON object node. */
  public abstract void setEntryInJsonNode(ObjectNode node);

  public String getParam() {
    return mParam;
  }

  /**
   * Combined with the param hash in hashCode, so it must agree with each subclass's equals.
   */
  public abstract int getValueHashCode();

  int getParamHashCode() {
    return mParam.hashCode();
  }

  public abstract T getValue();

  @Override
  @Nullable
  public String toString() {
    // May return null when the value is null.
    return getValue() == null ? null : getValue().toString();
  }

  @Override
  public int hashCode() {
    // hashCode is 37*(37+paramHash)+valueHash, e.g. paramHash 2 and valueHash 1 give 37*39+1 =
    // 1444.
    final int prime = 37;
    int result = 1;
    result = prime * result + getParamHashCode();
    result = prime * result + getValueHashCode();
    return result;
  }
}
