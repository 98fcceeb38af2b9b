/*
 * Holds an optional holiday card id and an optional source string; both setters accept null,
 * forward to the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class HolidayCardData extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "holiday_card_id" })
  public final HolidayCardData setHolidayCardId(@Nullable String value) {
    put("holiday_card_id", value);
    return this;
  }

  /**
   * source is a plain String here, with no value annotation as on the group inputs.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
  public final HolidayCardData setSource(@Nullable String value) {
    put("source", value);
    return this;
  }
}
