/*
 * Grouping contract: an implementation turns an event into the text key that decides which summary
 * it joins.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/** A field that splits events into groups; events with equal values share a summary. */
public interface Dimension extends Field {

  String getDimensionValue(QuickEvent quickEvent);
}
