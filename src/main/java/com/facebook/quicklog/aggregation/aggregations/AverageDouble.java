package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.DoubleField;

/** Average of double field, resulting in an {@code XX.XXX}, for field `field.a.b.c`: {@code field.a.b.c.avg} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AverageDouble extends Aggregation<DoubleField> {
  /**
   * The name is built from the field's name plus ".avg", so two averages of one field share a
   * name.
   */
  public AverageDouble(DoubleField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".avg";
  }

  @Override
  public ResultType getResultType() {
    return ResultType.DOUBLE;
  }
}
