/*
 * Logging entry for an optional JsonNode. When the node is null or has no elements, it writes
 * nothing to a HoneyClientEvent or a JSON node. Equality uses the param plus a null-tolerant
 * comparison of the nodes. A null node hashes to 0.
 */
package com.facebook.analytics.adslogging.entry;

import androidx.annotation.Nullable;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.internal.Objects;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Accepts and stores a logging entry with JsonNode type */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class JsonNodeTypeLoggingEntry extends LoggingEntry<JsonNode> {

  @Nullable private final JsonNode mValue;

  JsonNodeTypeLoggingEntry(String key, @Nullable JsonNode value) {
    super(key);
    mValue = value;
  }

  @Override
  public void setEntryInEvent(HoneyClientEvent event) {
    if (isJsonNodeEmpty()) {
      return;
    }
    event.addParameter(getParam(), mValue);
  }

  @Override
  public void setEntryInJsonNode(ObjectNode node) {
    if (isJsonNodeEmpty()) {
      return;
    }
    node.put(getParam(), mValue);
  }

  private boolean isJsonNodeEmpty() {
    // Jackson's size() is 0 for empty objects and arrays, and also for value nodes such as text or
    // numbers. A scalar node is therefore treated as empty and never written.
    return (mValue == null || mValue.size() == 0);
  }

  @Override
  @Nullable
  public JsonNode getValue() {
    return mValue;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof JsonNodeTypeLoggingEntry)) {
      return false;
    }

    JsonNodeTypeLoggingEntry other2 = (JsonNodeTypeLoggingEntry) other;

    return getParam().equals(other2.getParam()) && Objects.equal(mValue, other2.mValue);
  }

  @Override
  public int getValueHashCode() {
    // A null node hashes to 0, which matches Objects.equal treating two nulls as equal.
    return (mValue == null ? 0 : mValue.hashCode());
  }
}
