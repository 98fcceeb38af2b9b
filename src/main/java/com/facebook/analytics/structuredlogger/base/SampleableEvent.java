/*
 * Reports whether an event was picked by sampling to be logged.
 */
package com.facebook.analytics.structuredlogger.base;

public interface SampleableEvent {
  public boolean isSampled();
}
