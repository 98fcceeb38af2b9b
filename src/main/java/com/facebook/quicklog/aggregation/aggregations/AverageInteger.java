/*
 * Describes an average over an integer field, named by appending ".avg" to the field's name.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AverageInteger extends Aggregation<IntegerField> {
  public AverageInteger(IntegerField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".avg";
  }

  @Override
  public ResultType getResultType() {
    // DOUBLE rather than INT, since an average of integers can be fractional, e.g. 1 and 2 give
    // 1.5.
    return ResultType.DOUBLE;
  }
}
