package com.facebook.analytics.logger;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** A client analytics event: a name and the parameters added to it, kept in the order added. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HoneyClientEvent {
  private final String mName;
  private final Map<String, Object> mParameters = new LinkedHashMap<>();
  @Nullable private ArrayNode mFeatureCodes;

  public HoneyClientEvent(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public HoneyClientEvent addParameter(String key, @Nullable String value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, boolean value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, int value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, long value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, double value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, @Nullable JsonNode value) {
    return put(key, value);
  }

  public HoneyClientEvent addParameter(String key, @Nullable Object value) {
    return put(key, value);
  }

  /** The value added under key as text (a JSON node as its JSON), or null if none was added. */
  @Nullable
  public String getParameter(String key) {
    Object value = mParameters.get(key);
    return value == null ? null : value.toString();
  }

  /** The codes of the features enabled when the event was made, or null if none were added. */
  @Nullable
  public ArrayNode getFeatureCodes() {
    return mFeatureCodes;
  }

  public HoneyClientEvent setFeatureCodes(@Nullable ArrayNode featureCodes) {
    mFeatureCodes = featureCodes;
    return this;
  }

  private HoneyClientEvent put(String key, @Nullable Object value) {
    mParameters.put(key, value);
    return this;
  }
}
