/*
 * Declares the read-only view a call-to-action selector has of a story: its id, post id, tracking
 * string, actor names and two optional fragment views. Each fragment has a has/get pair for its
 * deferred-fulfilment flag, and its as* accessor returns null when that flag is false. From builds
 * an instance out of a FeedStoryCtaSelectorSocketGraphQL.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * THIS FILE WAS GENERATED, DO NOT MODIFY.
 */
@GeneratedGraphQL
@ThreadSafe
public interface GenAiDeterministicEntryPointGraphQL : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface Actors : GraphQLModel {
    /** @generated_from Actor.name @generated_id 3373707 */
    public fun getName(): String?
  }

  /**
   * Null when should_fetch_gen_ai_deterministic_entry_point is false or the fragment's fulfilment
   * flag is false.
   */
  public fun asGenAiDeFieldsFragment(): GenAiDeFieldsFragment?

  public fun asActionLinksFragment(): ActionLinksFragment?

  /** @generated_from Story.id @generated_id 3355 */
  public fun getId(): String?

  /** @generated_from Story.post_id @generated_id -391211750 */
  public fun getPostId(): String?

  /** @generated_from Story.tracking @generated_id 1270488759 */
  public fun getTracking(): String?

  /** @generated_from Story.actors @generated_id -1422944994 */
  public fun getActors(): ImmutableList<out Actors>?

  public fun hasFragmentGenAiDeFieldsFragmentIsFulfilled(): Boolean

  /**
   * Call hasFragmentGenAiDeFieldsFragmentIsFulfilled first when an absent flag must be told apart
   * from false.
   */
  public fun getFragmentGenAiDeFieldsFragmentIsFulfilled(): Boolean

  public fun hasFragmentActionLinksFragmentIsFulfilled(): Boolean

  public fun getFragmentActionLinksFragmentIsFulfilled(): Boolean

  public object From {
    /** Return a new GraphQL instance from a socket model. */
    @JvmStatic
    public fun feedStoryCtaSelectorSocketGraphQL(socketModel: FeedStoryCtaSelectorSocketGraphQL):
            GenAiDeterministicEntryPointGraphQL =
            GenAiDeterministicEntryPointGraphQLImpl.From.feedStoryCtaSelectorSocketGraphQL(socketModel)
  }
}
