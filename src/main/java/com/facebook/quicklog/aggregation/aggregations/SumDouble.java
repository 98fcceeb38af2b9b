package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.DoubleField;

/** Sum of double field as a {@code X.X} floating point, for field `field.a.b.c`: {@code field.a.b.c.sum} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SumDouble extends Aggregation<DoubleField> {
  /**
   * The name is the field's name plus ".sum", e.g. "feed.open.sum" for field "feed.open".
   */
  public SumDouble(DoubleField pKey) {
    super(pKey);
  }

  @Override
  public String getName() {
    return getField().getName() + ".sum";
  }

  @Override
  public ResultType getResultType() {
    return ResultType.DOUBLE;
  }
}
