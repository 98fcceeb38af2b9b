/*
 * Describes a maximum over a double field: it holds the field and reports a name and a DOUBLE
 * result type, but computes no values itself.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.DoubleField;

/** Maximum value of double field, for `field.a.b.c`: {@code field.a.b.c.max} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MaxDouble extends Aggregation<DoubleField> {
  public MaxDouble(DoubleField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".max";
  }

  @Override
  public ResultType getResultType() {
    return ResultType.DOUBLE;
  }
}
