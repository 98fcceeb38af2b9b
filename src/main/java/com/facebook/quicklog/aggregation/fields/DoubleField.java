/*
 * A named field whose value for an event is a double, read by getValue.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

public interface DoubleField extends Field {

  double getValue(QuickEvent quickEvent);
}
