/*
 * Holds age and gender for a people data platform input; both are nullable strings passed to put
 * as given, so at this layer age is text, not a number.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for PeopleDataPlatformData
 */
public final class XFBPeopleDataPlatformData extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "age" })
  public final XFBPeopleDataPlatformData setAge(@Nullable String age) {
    put("age", age);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "gender" })
  public final XFBPeopleDataPlatformData setGender(@Nullable String gender) {
    put("gender", gender);
    return this;
  }
}
