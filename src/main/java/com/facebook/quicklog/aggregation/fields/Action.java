/*
 * Reads the action id the event ended with, as an integer dimension named "action_id" that can
 * both group events and be read as a number.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/** The action the event ended with (e.g. 2 for success). */
public class Action extends IntegerDimension {

  @Override
  public long getValue(QuickEvent quickEvent) {
    return quickEvent.getActionId();
  }

  @Override
  public String getName() {
    return "action_id";
  }
}
