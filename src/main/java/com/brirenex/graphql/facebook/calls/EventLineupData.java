/*
 * Nested input describing one lineup entry with a description, details and an id. Its start and
 * end are each given as a separate date and time. Dates are Strings while times are Integers, and
 * each setter stores its value under its key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class EventLineupData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
  public EventLineupData setDescription(String description) {
    put("description", description);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"details"})
  public EventLineupData setDetails(@Nullable String details) {
    put("details", details);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"end_date"})
  public EventLineupData setEndDate(@Nullable String end_date) {
    put("end_date", end_date);
    return this;
  }

  /**
   * An Integer, not a String as in EventEditData's end_time; the date half goes under end_date.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
  public EventLineupData setEndTime(@Nullable Integer end_time) {
    put("end_time", end_time);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
  public EventLineupData setId(@Nullable String id) {
    put("id", id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"start_date"})
  public EventLineupData setStartDate(String start_date) {
    put("start_date", start_date);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
  public EventLineupData setStartTime(Integer start_time) {
    put("start_time", start_time);
    return this;
  }
}
