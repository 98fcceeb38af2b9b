/*
 * Reads the event's marker id as an integer dimension named "marker_id", so events group by the
 * marker they came from.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/** The event's marker id. */
public class MarkerId extends IntegerDimension {

  @Override
  public long getValue(QuickEvent quickEvent) {
    return quickEvent.getMarkerId();
  }

  @Override
  public String getName() {
    return "marker_id";
  }
}
