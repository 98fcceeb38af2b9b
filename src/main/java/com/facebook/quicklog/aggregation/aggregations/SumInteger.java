/*
 * Describes a sum over an integer field, named by appending ".sum" to the field's name.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.IntegerField;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SumInteger extends Aggregation<IntegerField> {
  public SumInteger(IntegerField pKey) {
    super(pKey);
  }

  @Override
  public String getName() {
    return getField().getName() + ".sum";
  }

  @Override
  public ResultType getResultType() {
    // INT, the only integer aggregation here whose result is not DOUBLE.
    return ResultType.INT;
  }
}
