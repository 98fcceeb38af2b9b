/*
 * Collects topic metadata for a group post as a GraphQL call input; each setter forwards its
 * argument to the inherited put and returns this, so both keys can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class GroupPostTopicMetadata extends GraphQlCallInput {

  /**
   * The list goes to put as given; this setter neither copies it nor checks whether it is empty.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_post_tag_ids" })
  public final GroupPostTopicMetadata setGroupPostTagIds(List<String> value) {
    put("group_post_tag_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
  public final GroupPostTopicMetadata setSource(@GroupMemberActionSource String value) {
    put("source", value);
    return this;
  }
}
