/*
 * Wraps one string, the group story card id, as a call input; the setter stores it through the
 * inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PendingGroupStory extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "group_story_card_id")
  public PendingGroupStory setGroupStoryCardId(String groupStoryCardId) {
    put("group_story_card_id", groupStoryCardId);
    return this;
  }
}
