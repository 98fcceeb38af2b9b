/*
 * Holds story-reply extras that MiBProductExtras nests under either fb_stories or fb_page_stories:
 * actor type, story id, a compound-message offline thread id, two flags and a share-inform
 * treatment. Setters put each argument under a literal key and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBStoriesExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_type" })
  public MiBStoriesExtras setActorType(@StoryActorType String actor_type) {
    this.put("actor_type", actor_type);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "compound_message_offline_thread_id" })
  public MiBStoriesExtras setCompoundMessageOfflineThreadId(@Nullable String compound_message_offline_thread_id) {
    this.put("compound_message_offline_thread_id", compound_message_offline_thread_id);
    return this;
  }

  /**
   * is_contextual_reply and is_subsequent_message are boxed Booleans, so null is a third value
   * besides true and false.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_contextual_reply" })
  public MiBStoriesExtras setIsContextualReply(@Nullable Boolean is_contextual_reply) {
    this.put("is_contextual_reply", is_contextual_reply);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_subsequent_message" })
  public MiBStoriesExtras setIsSubsequentMessage(@Nullable Boolean is_subsequent_message) {
    this.put("is_subsequent_message", is_subsequent_message);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "share_inform_treatment" })
  public MiBStoriesExtras setShareInformTreatment(@Nullable ShareInformTreatmentInput share_inform_treatment) {
    this.put("share_inform_treatment", share_inform_treatment);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "story_id" })
  public MiBStoriesExtras setStoryId(@Nullable String story_id) {
    this.put("story_id", story_id);
    return this;
  }
}
