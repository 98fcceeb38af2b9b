/*
 * Inherits everything from AverageInteger, so a field named a.b yields a.b.avg with a DOUBLE
 * result.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

/** Alias for {@link AverageInteger}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AverageLong extends AverageInteger {
  public AverageLong(IntegerField field) {
    super(field);
  }
}
