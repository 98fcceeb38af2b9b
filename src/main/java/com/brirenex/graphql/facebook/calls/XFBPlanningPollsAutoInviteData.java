/*
 * Links an auto invite to a planning poll through one poll id string and a list of option id
 * strings. Each is written to put under its snake_case key, and this is returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

/**
 * The input class for PlanningPollsAutoInviteData
 */
public final class XFBPlanningPollsAutoInviteData extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "auto_invite_poll_id" })
  public final XFBPlanningPollsAutoInviteData setAutoInvitePollId(String autoInvitePollId) {
    put("auto_invite_poll_id", autoInvitePollId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "auto_invite_poll_option_ids" })
  public final XFBPlanningPollsAutoInviteData setAutoInvitePollOptionIds(List<String> autoInvitePollOptionIds) {
    // The option ids list goes to put as given, with no check that it is non-empty.
    put("auto_invite_poll_option_ids", autoInvitePollOptionIds);
    return this;
  }
}
