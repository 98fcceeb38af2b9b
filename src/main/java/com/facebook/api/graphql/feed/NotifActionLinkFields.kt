/*
 * Declares the read contract for a StoryActionLink as sixteen nullable casts, one for each kind of
 * action link, with no data fields of its own. NotifActionLinkFieldsImpl implements each cast by
 * reinterpreting the same tree record.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.actionlink.MarketplaceHomeHoistedStoriesActionLinkFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Fields for a StoryActionLink.
 */
@ThreadSafe
@GeneratedGraphQL
interface NotifActionLinkFields : GraphQLModel {
  
  /**
   * Every as-method returns a nullable type, so callers must test each result for null rather than
   * assume a given kind is present.
   */
  fun asGroupJoinRequestQueueActionLinks(): GroupJoinRequestQueueActionLinks?
  
  fun asGroupPendingPostQueueActionLinks(): GroupPendingPostQueueActionLinks?
  
  fun asGroupReportedPostQueueActionLinks(): GroupReportedPostQueueActionLinks?
  
  fun asGroupMallHoistedStoriesActionLinks(): GroupMallHoistedStoriesActionLinks?
  
  fun asFbShortsActionLinks(): FbShortsActionLinks?
  
  fun asGoToVideoHomeActionLinks(): GoToVideoHomeActionLinks?
  
  fun asFbShortsProfileActionLinks(): FbShortsProfileActionLinks?
  
  fun asGroupProactiveFlaggedPostQueueActionLinks(): GroupProactiveFlaggedPostQueueActionLinks?
  
  fun asGroupKeywordAlertsQueueActionLinks(): GroupKeywordAlertsQueueActionLinks?
  
  fun asGroupSafetyHubActionLinks(): GroupSafetyHubActionLinks?
  
  fun asSaveDashboardActionLinks(): SaveDashboardActionLinks?
  
  fun asPhoneRemovedActionLinks(): PhoneRemovedActionLinks?
  
  fun asMKFriendRequestActionLinks(): MKFriendRequestActionLinks?
  
  fun asPageLikeInviteActionLinks(): PageLikeInviteActionLinks?
  
  fun asMarketplaceHomeHoistedStoriesActionLinkFields(): MarketplaceHomeHoistedStoriesActionLinkFields?
  
  fun asFbShortsPublicFollowSettingActionLinks(): FbShortsPublicFollowSettingActionLinks?
}
