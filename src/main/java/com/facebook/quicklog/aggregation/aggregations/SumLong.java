/*
 * Inherits SumInteger unchanged, so field a.b gives the name a.b.sum and an INT result.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

/** Alias for {@link SumInteger}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SumLong extends SumInteger {
  public SumLong(IntegerField pKey) {
    super(pKey);
  }
}
