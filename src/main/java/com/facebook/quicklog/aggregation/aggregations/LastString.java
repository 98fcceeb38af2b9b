/*
 * Describes a string aggregation over a string field: for a field named a.b the name is a.b.last
 * and the result type is STRING.
 */
package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.StringField;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LastString extends Aggregation<StringField> {
  public LastString(StringField field) {
    super(field);
  }

  @Override
  public String getName() {
    return getField().getName() + ".last";
  }

  @Override
  public ResultType getResultType() {
    return ResultType.STRING;
  }
}
