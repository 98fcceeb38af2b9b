/*
 * Describes a minimum over an integer field, named by appending ".min" to the field's name, e.g.
 * field a.b gives a.b.min.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MinInteger extends Aggregation<IntegerField> {
  public MinInteger(IntegerField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".min";
  }

  @Override
  public ResultType getResultType() {
    // DOUBLE, like every integer aggregation here except SumInteger.
    return ResultType.DOUBLE;
  }
}
