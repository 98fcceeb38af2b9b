/*
 * Describes scheduled resharing in a groups call input: two optional status strings plus a list of
 * GroupsScheduleResharingDestination inputs, each carrying its own audience, message and time.
 * Setters forward to the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupsScheduleResharing extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "auto_share_requires_review" })
  public final GroupsScheduleResharing setAutoShareRequiresReview(@GroupsAutoShareReviewStatus @Nullable String value) {
    put("auto_share_requires_review", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "auto_share_status" })
  public final GroupsScheduleResharing setAutoShareStatus(@GroupsAutoShareStatus @Nullable String value) {
    put("auto_share_status", value);
    return this;
  }

  /**
   * The whole list goes under one key; null is allowed, and this setter checks no elements.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "reshare_destination" })
  public final GroupsScheduleResharing setReshareDestination(@Nullable List<GroupsScheduleResharingDestination> value) {
    put("reshare_destination", value);
    return this;
  }
}
