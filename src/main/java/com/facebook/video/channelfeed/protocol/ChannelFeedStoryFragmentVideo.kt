/*
 * Describes, as a read-only GraphQL model, the video inside a channel-feed story: counts,
 * interactivity and rating flags, music tags and languages, plus nested models for the title,
 * sponsor page, video channel, owner and watch topics. Every type here extends GraphQLModel and
 * carries @ThreadSafe. Boolean and Int fields are non-nullable and each is paired with a
 * has-method. Strings, enums and nested models are nullable and have no such method, so callers
 * null-check those and use the has-method for the scalars.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentVideo : GraphQLModel {
  val interactivityType: GraphQLVideoInteractivityType?
  @GeneratedGraphQL
  @ThreadSafe
  interface Owner : GraphQLModel {
    // All four owner views are declared nullable, so a caller must null-check whichever one it
    // uses; SponsorPage.asInlinePage, by contrast, is declared non-null.
    fun asInlineUser(): Owner.InlineUser?
    fun asInlinePage(): Owner.InlinePage?
    fun asInlineVideoChannel(): Owner.InlineVideoChannel?
    fun asInlineUserOrPage(): Owner.InlineUserOrPage?
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
      val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUserOrPage : GraphQLModel {
      val hasProfessionalFeaturesForWatch: Boolean
      fun hasHasProfessionalFeaturesForWatch(): Boolean
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideoChannel : GraphQLModel {
      val videoChannelIsViewerFollowing: Boolean
      fun hasVideoChannelIsViewerFollowing(): Boolean
      val videoChannelHasViewerSubscribed: Boolean
      fun hasVideoChannelHasViewerSubscribed(): Boolean
      val videoChannelCanViewerFollow: Boolean
      fun hasVideoChannelCanViewerFollow(): Boolean
      val videoChannelCanViewerSubscribe: Boolean
      fun hasVideoChannelCanViewerSubscribe(): Boolean
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
      val doesViewerLike: Boolean
      fun hasDoesViewerLike(): Boolean
      /**
       * The same two subscription-status enums appear on InlineUser, so code reading a status from
       * an owner can take it from either view, null-checking each.
       */
      val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
      val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
    }
  }
  /**
   * This list is nullable and uses an out projection, so callers can only read WatchTopics from
   * it; rightsManagerMusicTags and predictedVideoLanguages below are non-null lists that need no
   * check.
   */
  val watchTopics: ImmutableList<out WatchTopics>?
  val totalPosts: Int
  fun hasTotalPosts(): Boolean
  val rightsManagerMusicTags: ImmutableList<GraphQLRightsManagerMusicTag>
  val videoFullSize: Int
  fun hasVideoFullSize(): Boolean
  /**
   * Unlike the Owner views, this reinterpretation is declared non-null, so its result can be used
   * without a check.
   */
  fun asVideoSocialContextFragment(): VideoSocialContextFragment
  @GeneratedGraphQL
  @ThreadSafe
  interface SponsorPage : GraphQLModel {
    fun asInlinePage(): SponsorPage.InlinePage
    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
      val name: String?
      val id: String?
    }
  }
  val playCount: Int
  fun hasPlayCount(): Boolean
  val isReactClipAllowed: Boolean
  fun hasIsReactClipAllowed(): Boolean
  val isAdbreakPollInteractivityRequired: Boolean
  fun hasIsAdbreakPollInteractivityRequired(): Boolean
  val isInteractivityRequired: Boolean
  fun hasIsInteractivityRequired(): Boolean
  val fbMatureContentRatingText: String?
  val fbMatureContentRatingInt: Int
  fun hasFbMatureContentRatingInt(): Boolean
  val postPlayCount: Int
  fun hasPostPlayCount(): Boolean
  val playlist: String?
  val publisherCategory: String?
  val predictedVideoLanguages: ImmutableList<String>
  @GeneratedGraphQL
  @ThreadSafe
  interface Title : GraphQLModel {
    val text: String?
  }
  @GeneratedGraphQL
  @ThreadSafe
  interface VideoChannel : GraphQLModel {
    val id: String?
  }
  @GeneratedGraphQL
  @ThreadSafe
  interface WatchTopics : GraphQLModel {
    val topicTitle: String?
    val topicUrl: String?
    val topicType: GraphQLVideoHomeFeedTopicType?
    val topicIconName: String?
  }
  /**
   * The title, sponsor page, video channel and owner are all nullable, so a chained read such as
   * title?.text needs a safe call at each step.
   */
  val title: Title?
  val sponsorPage: SponsorPage?
  val videoChannel: VideoChannel?
  val owner: Owner?
  val isSaveOfflineAllowed: Boolean
  fun hasIsSaveOfflineAllowed(): Boolean
}
