package com.facebook.analytics.adslogging.entry;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

/** This class is a factory class for logging entry instance creation. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class LoggingEntryFactory {

  public static LoggingEntry createLoggingEntry(String key, int value) {
    return new IntTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, long value) {
    return new LongTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, boolean value) {
    return new BooleanTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, double value) {
    return new DoubleTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, String value) {
    return new StringTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, JsonNode value) {
    return new JsonNodeTypeLoggingEntry(key, value);
  }

  public static LoggingEntry createLoggingEntry(String key, DynamicValue value) {
    return new DynamicTypeLoggingEntry(key, value);
  }

  /**
   * Creates a logging entry with object type. It can also help adding tracking node to the log
   * context for logging.
   */
  public static LoggingEntry createLoggingEntry(String key, Object value) {
    return new ObjectTypeLoggingEntry(key, value);
  }
}
