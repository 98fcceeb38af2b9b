/*
 * A named field whose value for an event is text, read by getValue.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

public interface StringField extends Field {

  String getValue(QuickEvent quickEvent);
}
