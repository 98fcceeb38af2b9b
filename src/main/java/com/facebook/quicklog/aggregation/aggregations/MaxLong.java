/*
 * Adds nothing to MaxInteger, so field a.b gives the name a.b.max and a DOUBLE result.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

/** Alias for {@link MaxInteger}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MaxLong extends MaxInteger {
  public MaxLong(IntegerField field) {
    super(field);
  }
}
