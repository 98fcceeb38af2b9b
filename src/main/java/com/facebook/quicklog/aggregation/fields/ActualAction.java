/*
 * Gives the event's action id as an integer dimension named "actual_action_id"; for any event its
 * value always equals Action's, since both call getActionId.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/**
 * The action the event actually ended with, as a dimension of its own beside {@link Action}: a
 * QuickEvent keeps the one action id it ended with, so both read it.
 */
public class ActualAction extends IntegerDimension {

  @Override
  public long getValue(QuickEvent quickEvent) {
    return quickEvent.getActionId();
  }

  @Override
  public String getName() {
    return "actual_action_id";
  }
}
