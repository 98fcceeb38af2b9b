/*
 * Base of the typed fields; each subtype adds a getValue of its own type.
 */
package com.facebook.quicklog.aggregation.fields;

/** A value read from a QuickEvent, named for the aggregations that use it. */
public interface Field {

  String getName();
}
