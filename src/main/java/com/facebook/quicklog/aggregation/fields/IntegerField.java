/*
 * A named field whose value for an event is a long, read by getValue.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

public interface IntegerField extends Field {

  long getValue(QuickEvent quickEvent);
}
