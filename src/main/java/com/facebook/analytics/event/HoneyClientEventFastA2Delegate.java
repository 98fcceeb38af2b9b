/*
 * Adapter from HoneyClientEventFast to one Analytics2 EventBuilder: every call forwards to the
 * builder in mEventBuilder, and the name and sampled flag are read from it. Typed overloads pass
 * values straight through. The Object overload sorts a value by its runtime type and hands JSON
 * nodes to the JsonNode overload, which unpacks scalars and serializes containers. addParameters
 * routes each map entry through the Object overload.
 */
package com.facebook.analytics.event;

import com.facebook.analytics2.logger.EventBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A HoneyClientEventFast written through an Analytics2 event builder: parameters become the
 * event's extras (an object or a JSON object or array as its JSON text), and logging the event
 * logs and releases the builder.
 */
public class HoneyClientEventFastA2Delegate extends HoneyClientEventFast {

  private final EventBuilder mEventBuilder;
  private final int mSampleRate;

  public HoneyClientEventFastA2Delegate(EventBuilder eventBuilder, int sampleRate) {
    mEventBuilder = eventBuilder;
    // The rate is only stored for sampleRate() and is never given to the builder; the builder's
    // own isSampled answer decides sampling.
    mSampleRate = sampleRate;
  }

  @Override
  public String getName() {
    return mEventBuilder.getEventName();
  }

  @Override
  public boolean isSampled() {
    return mEventBuilder.isSampled();
  }

  @Override
  public int sampleRate() {
    return mSampleRate;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, @Nullable String value) {
    mEventBuilder.addExtra(key, value);
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, double value) {
    mEventBuilder.addExtra(key, value);
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, int value) {
    mEventBuilder.addExtra(key, value);
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, long value) {
    mEventBuilder.addExtra(key, value);
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, boolean value) {
    mEventBuilder.addExtra(key, value);
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, @Nullable Object object) {
    // The checks run in order, and null shares the String branch, so a null object becomes a null
    // String extra. For example, an Integer 5 takes the Number branch, and a List takes the last
    // branch and is logged as its toString text.
    if (object == null || object instanceof String) {
      mEventBuilder.addExtra(key, (String) object);
    } else if (object instanceof Number) {
      mEventBuilder.addExtra(key, (Number) object);
    } else if (object instanceof Boolean) {
      mEventBuilder.addExtra(key, (Boolean) object);
    } else if (object instanceof JsonNode) {
      addParameter(key, (JsonNode) object);
    } else {
      mEventBuilder.addExtra(key, object.toString());
    }
    return this;
  }

  @Override
  public HoneyClientEventFast addParameter(String key, @Nullable JsonNode jsonNode) {
    // A missing node and a JSON null both become a null String extra. An object such as {"a":1} is
    // not a number, boolean or text node, so it falls to the last branch and is logged as its JSON
    // text.
    if (jsonNode == null || jsonNode.isNull()) {
      mEventBuilder.addExtra(key, (String) null);
    } else if (jsonNode.isNumber()) {
      mEventBuilder.addExtra(key, jsonNode.numberValue());
    } else if (jsonNode.isBoolean()) {
      mEventBuilder.addExtra(key, jsonNode.booleanValue());
    } else if (jsonNode.isTextual()) {
      mEventBuilder.addExtra(key, jsonNode.textValue());
    } else {
      mEventBuilder.addExtra(key, jsonNode.toString());
    }
    return this;
  }

  @Override
  public HoneyClientEventFast addParameters(@Nullable Map<String, ?> map) {
    if (map != null) {
      for (Map.Entry<String, ?> entry : map.entrySet()) {
        addParameter(entry.getKey(), entry.getValue());
      }
    }
    return this;
  }

  @Override
  public void logEvent() {
    mEventBuilder.logAndRelease();
  }

  @Override
  public void logRealtimeEvent() {
    // The flag must be set before logAndRelease, since that call is what logs the event.
    mEventBuilder.setShouldDeliverImmediately(true);
    mEventBuilder.logAndRelease();
  }
}
