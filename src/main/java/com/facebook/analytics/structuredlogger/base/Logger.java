/*
 * Hands out a TypedEvent for an event name, with or without a caller-supplied config.
 */
package com.facebook.analytics.structuredlogger.base;

public interface Logger<ConfigType> {
  public TypedEvent acquireEvent(String eventName);
  public TypedEvent acquireEvent(String eventName, ConfigType loggerConfig);
}
