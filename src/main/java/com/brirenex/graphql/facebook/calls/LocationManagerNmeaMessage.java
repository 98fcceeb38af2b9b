/*
 * Holds one NMEA message and its timing as a GraphQL call input. Each setter puts its value under
 * a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * An NMEA Message
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerNmeaMessage extends GraphQlCallInput {
  /**
   * The message content
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
  public LocationManagerNmeaMessage setMessage(String value) {
    put("message", value);
    return this;
  }

  /**
   * The timestamp of the message.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp"})
  public LocationManagerNmeaMessage setTimestamp(@Nullable Integer value) {
    put("timestamp", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp_ms"})
  public LocationManagerNmeaMessage setTimestampMs(@Nullable String value) {
    // timestamp takes an Integer while timestamp_ms takes a String, so a millisecond value must be
    // turned into text before it is passed here.
    put("timestamp_ms", value);
    return this;
  }
}
