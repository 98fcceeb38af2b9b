/*
 * Reads the event's duration as an integer field named "duration_ms"; it implements no Dimension,
 * so it can be read as a number but cannot group events.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/** How long the event took, in milliseconds. */
public class Duration implements IntegerField {

  @Override
  public long getValue(QuickEvent quickEvent) {
    return quickEvent.getDurationMs();
  }

  @Override
  public String getName() {
    return "duration_ms";
  }
}
