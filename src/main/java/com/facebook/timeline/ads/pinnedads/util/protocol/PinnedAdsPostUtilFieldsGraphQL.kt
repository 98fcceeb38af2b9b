/*
 * Generated read-only GraphQL model of a fragment exposing the profile ID that owns the ad story
 * and its sponsor tags, each tag carrying only a nullable ID.
 */
package com.facebook.timeline.ads.pinnedads.util.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PinnedAdsPostUtilFieldsGraphQL : GraphQLModel {

  fun getProfileIdOwningAdStory(): String?

  fun getSponsorTagsAsActorType(): ImmutableList<out SponsorTagsAsActorType>

  @GeneratedGraphQL
  @ThreadSafe
  interface SponsorTagsAsActorType : GraphQLModel {
    fun getId(): String?
  }
}
