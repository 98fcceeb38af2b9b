/*
 * Describes a maximum over an integer field, named by appending ".max" to the field's name.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MaxInteger extends Aggregation<IntegerField> {
  public MaxInteger(IntegerField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".max";
  }

  @Override
  public ResultType getResultType() {
    // DOUBLE here, whereas SumInteger reports INT for the same field type.
    return ResultType.DOUBLE;
  }
}
