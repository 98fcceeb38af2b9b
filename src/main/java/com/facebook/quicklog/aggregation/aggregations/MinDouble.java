/*
 * Describes a minimum over a double field: it only stores the field and reports a name and the
 * DOUBLE result type, computing no values.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.DoubleField;

/** Minimum value of double field, for `field.a.b.c`: {@code field.a.b.c.min} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MinDouble extends Aggregation<DoubleField> {
  public MinDouble(DoubleField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".min";
  }

  @Override
  public ResultType getResultType() {
    return ResultType.DOUBLE;
  }
}
