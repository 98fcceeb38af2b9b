/*
 * Describes a participant by an fbid, a phone number, or both; each nullable string is stored
 * under its own key by the inherited put, and nothing here requires either one to be set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ParticipantParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "fbid")
  public ParticipantParams setFbid(@Nullable String fbid) {
    put("fbid", fbid);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "phone_number")
  public ParticipantParams setPhoneNumber(@Nullable String phoneNumber) {
    put("phone_number", phoneNumber);
    return this;
  }
}
