/*
 * Holds a catalog of action-link type-name strings and static lookups that pick action links out
 * of a story's or attachment's list by those names. Each type lookup ends in one of two list
 * scanners: one matches a single type and one matches any of several. Both walk the list in order
 * and return the first link whose getTypeName() equals a wanted string, or null. The story and
 * attachment overloads only fetch getActionLinks() and delegate to a scanner. getFirstActionLink
 * takes position 0 without looking at type, and hasAdDisclaimerUrl builds on it. Every method is
 * static and no state is kept between calls, so calls need no particular order.
 */
package com.facebook.graphql.model;

import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ActionLinkHelper {

    /**
     * Fields in an interface are implicitly public, static and final, so each entry is a
     * compile-time string constant that callers pass as the type or types argument of the lookups
     * below. Matching is an exact, case-sensitive String.equals against getTypeName(), so the
     * string value, not the field name, must agree with what a link reports. Nothing checks that a
     * passed string is one of these constants; an unknown string simply never matches and the
     * lookup yields null.
     */
    public interface GraphQLTypes {
        /**
         * The order of entries has no effect on any lookup, since only the string values are
         * compared.
         */
        public static final String AdBreakAdminPreviewActionLink = "AdBreakAdminPreviewActionLink";
        public static final String AddFriendActionLink = "AddFriendActionLink";
        public static final String AddFriendOnboardingActionLink = "AddFriendOnboardingActionLink";
        public static final String AddToAlbumActionLink = "AddToAlbumActionLink";
        public static final String AddToLightweightAlbumActionLink = "AddToLightweightAlbumActionLink";
        public static final String AdminPlanMallActivityActionLink = "AdminPlanMallActivityActionLink";
        public static final String AdsActionLink = "AdsActionLink";
        public static final String AgoraSurfaceURIActionLink = "AgoraSurfaceURIActionLink";
        public static final String AlbumTaggedToContributorActionLink = "AlbumTaggedToContributorActionLink";
        public static final String AlohaAddOwnerProximityDeviceActionLink = "AlohaAddOwnerProximityDeviceActionLink";
        public static final String AppRequestActionLink = "AppRequestActionLink";
        public static final String ApplicationInviteActionLink = "ApplicationInviteActionLink";
        public static final String ApprovePendingPostAndPreapproveAuthorActionLink = "ApprovePendingPostAndPreapproveAuthorActionLink";
        public static final String ArAdsActionLink = "ArAdsActionLink";
        public static final String ArticleContextActionLink = "ArticleContextActionLink";
        public static final String AvatarConvergedReadyActionLink = "AvatarConvergedReadyActionLink";
        public static final String AvatarNewStickersActionLink = "AvatarNewStickersActionLink";
        public static final String AvatarShareOptionsActionLink = "AvatarShareOptionsActionLink";
        public static final String AvatarStoryTextFormatActionLink = "AvatarStoryTextFormatActionLink";
        public static final String BackgroundSearchActionLink = "BackgroundSearchActionLink";
        public static final String BackstageActionLink = "BackstageActionLink";
        public static final String BirthdayReminderActionLink = "BirthdayReminderActionLink";
        public static final String BizMentionsAndTagsActionLink = "BizMentionsAndTagsActionLink";
        public static final String BoostPostActionLink = "BoostPostActionLink";
        public static final String BuySellGroupPogActionLink = "BuySellGroupPogActionLink";
        /**
         * The value is spelled "ChatroomActionLink" with a lowercase r, unlike the field name.
         * Because lookups compare values case-sensitively, a literal typed from the field name
         * would not match the links this constant matches.
         */
        public static final String ChatRoomActionLink = "ChatroomActionLink";
        public static final String CityGuidesActionLink = "CityGuidesActionLink";
        public static final String CollabFollowCtaActionLink = "CollabFollowCtaActionLink";
        public static final String CommerceCrossPostActionLink = "CommerceCrossPostActionLink";
        public static final String CommerceStoryVisitUnifiedInboxActionLink = "CommerceStoryVisitUnifiedInboxActionLink";
        public static final String ComposerLinkShareActionLink = "ComposerLinkShareActionLink";
        public static final String CreateUnsolicitedRecommendationActionLink = "CreateUnsolicitedRecommendationActionLink";
        public static final String CulturalMomentHolidayCardActionLink = "CulturalMomentHolidayCardActionLink";
        public static final String DeclinePendingPostAndGiveFeedbackActionLink = "DeclinePendingPostAndGiveFeedbackActionLink";
        public static final String DeclinePendingPostAndReportToFacebookActionLink = "DeclinePendingPostAndReportToFacebookActionLink";
        public static final String DirectMessageEventStoryHostAlertNotifActionLink = "DirectMessageEventStoryHostAlertNotifActionLink";
        public static final String DisableEditingFormattedPostActionLink = "DisableEditingFormattedPostActionLink";
        public static final String DittoAccountBundleNotifActionLink = "DittoAccountBundleNotifActionLink";
        public static final String EmployeeCheckupActionLink = "EmployeeCheckupActionLink";
        public static final String EventAdminGoLiveActionLink = "EventAdminGoLiveActionLink";
        public static final String EventDiscoveryActionLink = "EventDiscoveryActionLink";
        public static final String EventFrameAvailableInCameraActionLink = "EventFrameAvailableInCameraActionLink";
        public static final String EventPromoteActionLink = "EventPromoteActionLink";
        public static final String EventStoryApprovalActionLink = "EventStoryApprovalActionLink";
        public static final String EventTicketAvailableActionLink = "EventTicketAvailableActionLink";
        public static final String EventViewActionLink = "EventViewActionLink";
        public static final String EventsNotifCampaignLandingActionLink = "EventsNotifCampaignLandingActionLink";
        public static final String EventsPendingPostQueueActionLink = "EventsPendingPostQueueActionLink";
        public static final String EventsPermalinkPostStoriesActionLink = "EventsPermalinkPostStoriesActionLink";
        public static final String EventsPermalinkSectionAutoScrollActionLink = "EventsPermalinkSectionAutoScrollActionLink";
        public static final String EventsPermalinkWithOnlineExperienceActionLink = "EventsPermalinkWithOnlineExperienceActionLink";
        public static final String EventsRowPivotActionLink = "EventsRowPivotActionLink";
        public static final String EventsTabHoistedNotifActionLink = "EventsTabHoistedNotifActionLink";
        public static final String FBStoriesActionLink = "FBStoriesActionLink";
        public static final String FBToMessengerThreadActionLink = "FBToMessengerThreadActionLink";
        public static final String FbShortsActionLink = "FbShortsActionLink";
        public static final String FbShortsAggregatedActionLink = "FbShortsAggregatedActionLink";
        public static final String FbShortsProfileActionLink = "FbShortsProfileActionLink";
        public static final String FollowProfileActionLink = "FollowProfileActionLink";
        public static final String FollowShowActionLink = "FollowShowActionLink";
        public static final String ForSaleCrossPostingActionLink = "ForSaleCrossPostingActionLink";
        public static final String ForSaleItemMessageSellerActionLink = "ForSaleItemMessageSellerActionLink";
        public static final String ForSalePostConversionActionLink = "ForSalePostConversionActionLink";
        public static final String ForSaleShippingActionLink = "ForSaleShippingActionLink";
        public static final String FoxFeedFunFactAnswerActionLink = "FoxFeedFunFactAnswerActionLink";
        public static final String FoxFeedFunFactSeeAnswersActionLink = "FoxFeedFunFactSeeAnswersActionLink";
        public static final String FriendsHomeActionLink = "FriendsHomeActionLink";
        public static final String FundraiserCreateNotificationActionLink = "FundraiserCreateNotificationActionLink";
        public static final String FundraiserInviteNotificationActionLink = "FundraiserInviteNotificationActionLink";
        public static final String FundraiserNotificationActionLink = "FundraiserNotificationActionLink";
        public static final String GamingDestinationVideoActionLink = "GamingDestinationVideoActionLink";
        public static final String GemstoneHomeNotificationActionLink = "GemstoneHomeNotificationActionLink";
        public static final String GenericStoryActionLink = "GenericStoryActionLink";
        public static final String GenericURLActionLink = "GenericURLActionLink";
        public static final String GoToVideoHomeActionLink = "GoToVideoHomeActionLink";
        public static final String GoodwillAddToStoryActionLink = "GoodwillAddToStoryActionLink";
        public static final String GoodwillThrowbackActionLink = "GoodwillThrowbackActionLink";
        public static final String GroupActiveMemberActionLink = "GroupActiveMemberActionLink";
        public static final String GroupAdminToMemberFeedbackActionLink = "GroupAdminToMemberFeedbackActionLink";
        public static final String GroupAnnouncePostActionLink = "GroupAnnouncePostActionLink";
        public static final String GroupAnswerQuestionsActionLink = "GroupAnswerQuestionsActionLink";
        public static final String GroupCanToggleCommentDisablingOnPostActionLink = "GroupCanToggleCommentDisablingOnPostActionLink";
        public static final String GroupCanToggleCustomReactionsDisablingOnPostActionLink = "GroupCanToggleCustomReactionsDisablingOnPostActionLink";
        public static final String GroupCommentVisitActionLink = "GroupCommentVisitActionLink";
        public static final String GroupCompleteOnboardingViewActionLink = "GroupCompleteOnboardingViewActionLink";
        public static final String GroupCopyPendingPostPermalinkActionLink = "GroupCopyPendingPostPermalinkActionLink";
        public static final String GroupCreatorTipActionLink = "GroupCreatorTipActionLink";
        public static final String GroupDeclinePreviewInviteActionLink = "GroupDeclinePreviewInviteActionLink";
        public static final String GroupDeleteStoryAndBlockUserActionLink = "GroupDeleteStoryAndBlockUserActionLink";
        public static final String GroupInviteMemberViewActionLink = "GroupInviteMemberViewActionLink";
        public static final String GroupInvitedToGroupActionLink = "GroupInvitedToGroupActionLink";
        public static final String GroupJoinActionLink = "GroupJoinActionLink";
        public static final String GroupJoinAndVisitGroupActionLink = "GroupJoinAndVisitGroupActionLink";
        public static final String GroupJoinRequestQueueActionLink = "GroupJoinRequestQueueActionLink";
        public static final String GroupJoinedActionLink = "GroupJoinedActionLink";
        public static final String GroupKeywordAlertedQueueActionLink = "GroupKeywordAlertedQueueActionLink";
        public static final String GroupMallHoistedStoriesActionLink = "GroupMallHoistedStoriesActionLink";
        public static final String GroupMemberMuteActionLink = "GroupMemberMuteActionLink";
        public static final String GroupMemberProfileActionLink = "GroupMemberProfileActionLink";
        public static final String GroupMemberTagActionLink = "GroupMemberTagActionLink";
        public static final String GroupMembersTabActionLink = "GroupMembersTabActionLink";
        public static final String GroupMessengerGroupChatActionLink = "GroupMessengerGroupChatActionLink";
        public static final String GroupModifyAnnouncementExpirationActionLink = "GroupModifyAnnouncementExpirationActionLink";
        public static final String GroupNuxVisitCasualGroupActionLink = "GroupNuxVisitCasualGroupActionLink";
        public static final String GroupPendingPostQueueActionLink = "GroupPendingPostQueueActionLink";
        public static final String GroupPinAnnouncementActionLink = "GroupPinAnnouncementActionLink";
        public static final String GroupPinPostActionLink = "GroupPinPostActionLink";
        public static final String GroupPollOptionActionLink = "GroupPollOptionActionLink";
        public static final String GroupPostCanDisableCommentSlowdownActionLink = "GroupPostCanDisableCommentSlowdownActionLink";
        public static final String GroupPostCanEnableCommentSlowdownActionLink = "GroupPostCanEnableCommentSlowdownActionLink";
        public static final String GroupPostEditDraftForActionLink = "GroupPostEditDraftForActionLink";
        public static final String GroupPostEditTagsActionLink = "GroupPostEditTagsActionLink";
        public static final String GroupPostHashtagsActionLink = "GroupPostHashtagsActionLink";
        public static final String GroupPostImportantUpdateActionLink = "GroupPostImportantUpdateActionLink";
        public static final String GroupPostMarkAsKeyUpdateActionLink = "GroupPostMarkAsKeyUpdateActionLink";
        public static final String GroupPostMemeRemixActionLink = "GroupPostMemeRemixActionLink";
        public static final String GroupPostProvideFeedbackForContentActionLink = "GroupPostProvideFeedbackForContentActionLink";
        public static final String GroupPostSeeFeedbackForContentActionLink = "GroupPostSeeFeedbackForContentActionLink";
        public static final String GroupPostTagsActionLink = "GroupPostTagsActionLink";
        public static final String GroupProactiveFlaggedPostQueueActionLink = "GroupProactiveFlaggedPostQueueActionLink";
        public static final String GroupRemoveContentActionLink = "GroupRemoveContentActionLink";
        public static final String GroupReportRoleActionLink = "GroupReportRoleActionLink";
        public static final String GroupReportedPostQueueActionLink = "GroupReportedPostQueueActionLink";
        public static final String GroupReschedulePostActionLink = "GroupReschedulePostActionLink";
        public static final String GroupRuleChangeActionLink = "GroupRuleChangeActionLink";
        public static final String GroupSafetyHubActionLink = "GroupSafetyHubActionLink";
        public static final String GroupSellYourPostsActionLink = "GroupSellYourPostsActionLink";
        public static final String GroupSendInviteeReminderActionLink = "GroupSendInviteeReminderActionLink";
        public static final String GroupSetHoistedStoriesActionLink = "GroupSetHoistedStoriesActionLink";
        public static final String GroupSetMemberContentControlActionLink = "GroupSetMemberContentControlActionLink";
        public static final String GroupShareMenuItemsActionLink = "GroupShareMenuItemsActionLink";
        public static final String GroupsClaimableBadgeUpsellBottomsheetActionLink = "GroupsClaimableBadgeUpsellBottomsheetActionLink";
        public static final String InspirationActionLink = "InspirationActionLink";
        public static final String InstagramFBSignUpActionLink = "InstagramFBSignUpActionLink";
        public static final String InstantGameActionLink = "InstantGameActionLink";
        public static final String InterestsDeepDiveSeeMoreActionLink = "InterestsDeepDiveSeeMoreActionLink";
        public static final String JobApplicationActionLink = "JobApplicationActionLink";
        public static final String JobApplicationReceivedActionLink = "JobApplicationReceivedActionLink";
        public static final String JobAppliedJobsActionLink = "JobAppliedJobsActionLink";
        public static final String JobBrowserActionLink = "JobBrowserActionLink";
        public static final String LandToFeedActionLink = "LandToFeedActionLink";
        public static final String LeadGenActionLink = "LeadGenActionLink";
        public static final String LikeBioNotificationActionLink = "LikeBioNotificationActionLink";
        public static final String LikePageActionLink = "LikePageActionLink";
        public static final String LinkOpenActionLink = "LinkOpenActionLink";
        public static final String LiveActionLink = "LiveActionLink";
        public static final String LiveCheckinActionLink = "LiveCheckinActionLink";
        public static final String LiveLobbyActionLink = "LiveLobbyActionLink";
        public static final String LivePageAdminActionLink = "LivePageAdminActionLink";
        public static final String LiveScheduleSubscribeActionLink = "LiveScheduleSubscribeActionLink";
        public static final String LiveVideoActionLink = "LiveVideoActionLink";
        public static final String LiveVideoChatInviteActionLink = "LiveVideoChatInviteActionLink";
        public static final String LiveVideoFollowActionLink = "LiveVideoFollowActionLink";
        public static final String LiveVideoPreLiveGuestInviteActionLink = "LiveVideoPreLiveGuestInviteActionLink";
        public static final String LiveVideoSubscribeActionLink = "LiveVideoSubscribeActionLink";
        public static final String LocalCommunityCanToggleCommentDisablingOnPostActionLink = "LocalCommunityCanToggleCommentDisablingOnPostActionLink";
        public static final String LocalCommunityDemotePostActionLink = "LocalCommunityDemotePostActionLink";
        public static final String LocalCommunityPermalinkPostStoryActionLink = "LocalCommunityPermalinkPostStoryActionLink";
        public static final String LocalCommunityReportPostToModActionLink = "LocalCommunityReportPostToModActionLink";
        public static final String LocalPivotNotifActionLink = "LocalPivotNotifActionLink";
        public static final String LoginAsTestUserActionLink = "LoginAsTestUserActionLink";
        public static final String LookingForPlayersUpgradeActionLink = "LookingForPlayersUpgradeActionLink";
        public static final String MMEMessengerActionLink = "MMEMessengerActionLink";
        public static final String MarketplaceBuySellGroupHoistedStoriesActionLink = "MarketplaceBuySellGroupHoistedStoriesActionLink";
        public static final String MarketplaceHomeHoistedStoriesActionLink = "MarketplaceHomeHoistedStoriesActionLink";
        public static final String MemorialContactActivatedActionLink = "MemorialContactActivatedActionLink";
        public static final String MessagePageActionLink = "MessagePageActionLink";
        public static final String MessengerGroupJoinableActionLink = "MessengerGroupJoinableActionLink";
        public static final String MiBDirectNotifActionLink = "MiBDirectNotifActionLink";
        public static final String MiBSubsequentNotifActionLink = "MiBSubsequentNotifActionLink";
        public static final String MingleActionLink = "MingleActionLink";
        /**
         * The value carries an XFB prefix that the field name lacks. A lookup using this constant
         * matches links reporting "XFBMissedCallNotifActionLink", and a literal copied from the
         * field name would match none of them.
         */
        public static final String MissedCallNotifActionLink = "XFBMissedCallNotifActionLink";
        public static final String MovieActionLink = "MovieActionLink";
        public static final String MultiAuthorStoryAskToJoinActionLink = "MultiAuthorStoryAskToJoinActionLink";
        public static final String MusicReleaseRecommendationActionLink = "MusicReleaseRecommendationActionLink";
        public static final String NTActionLink = "NTActionLink";
        public static final String NTScreenNotifNavigationWithPageVoiceActionLink = "NTScreenNotifNavigationWithPageVoiceActionLink";
        public static final String NavigationTabActionLink = "NavigationTabActionLink";
        public static final String NavigationTabCustomizationActionLink = "NavigationTabCustomizationActionLink";
        public static final String NearbyFriendActionLink = "NearbyFriendActionLink";
        public static final String NearbyFriendNUXActionLink = "NearbyFriendNUXActionLink";
        public static final String OpenComposerActionLink = "OpenComposerActionLink";
        public static final String OpenFriendCenterActionLink = "OpenFriendCenterActionLink";
        public static final String OpenPermalinkActionLink = "OpenPermalinkActionLink";
        public static final String OpenStoryHighlightNotificationActionLink = "OpenStoryHighlightNotificationActionLink";
        public static final String OverlayActionLink = "OverlayActionLink";
        public static final String PageAdminEventActionLink = "PageAdminEventActionLink";
        public static final String PageAdminGuidanceNotifActionLink = "PageAdminGuidanceNotifActionLink";
        public static final String PageCheckinActionLink = "PageCheckinActionLink";
        public static final String PageCommunityTabActionLink = "PageCommunityTabActionLink";
        public static final String PageComposerActionLink = "PageComposerActionLink";
        public static final String PageConnectionsGoToAdminFeedActionLink = "PageConnectionsGoToAdminFeedActionLink";
        public static final String PageConnectionsGoToParentStoryActionLink = "PageConnectionsGoToParentStoryActionLink";
        public static final String PageFanActionLink = "PageFanActionLink";
        public static final String PageHomeTabActionLink = "PageHomeTabActionLink";
        public static final String PageInsightsActionLink = "PageInsightsActionLink";
        public static final String PageLikeInviteActionLink = "PageLikeInviteActionLink";
        public static final String PageLinkGroupActionLink = "PageLinkGroupActionLink";
        public static final String PageMessageActionLink = "PageMessageActionLink";
        public static final String PageOutcomeButtonActionLink = "PageOutcomeButtonActionLink";
        public static final String PagePostPermalinkActionLink = "PagePostPermalinkActionLink";
        public static final String PageRecommendToJoinGroupActionLink = "PageRecommendToJoinGroupActionLink";
        public static final String PageReviewActionLink = "PageReviewActionLink";
        public static final String PageShareActionLink = "PageShareActionLink";
        public static final String PageShareGroupActionLink = "PageShareGroupActionLink";
        public static final String PageTagActionLink = "PageTagActionLink";
        public static final String PageUserActivityActionLink = "PageUserActivityActionLink";
        public static final String PhoneRemovedActionLink = "PhoneRemovedActionLink";
        public static final String PhotoReviewNotifActionLink = "PhotoReviewNotifActionLink";
        public static final String PlatformLoginApprovalActionLink = "PlatformLoginApprovalActionLink";
        public static final String PlayOnWatchActionLink = "PlayOnWatchActionLink";
        public static final String PollCreationActionLink = "PollCreationActionLink";
        public static final String ProfileDiscoveryIntentNotificationActionLink = "ProfileDiscoveryIntentNotificationActionLink";
        public static final String ProfilePictureOverlayActionLink = "ProfilePictureOverlayActionLink";
        public static final String ProfilePlusMessageNotifActionLink = "ProfilePlusMessageNotifActionLink";
        public static final String ProfileSongActionLink = "ProfileSongActionLink";
        public static final String ProfileStatusActionLink = "ProfileStatusActionLink";
        public static final String ProfileVideoActionLink = "ProfileVideoActionLink";
        public static final String PublisherTaggedAuthorActionLink = "PublisherTaggedAuthorActionLink";
        public static final String ReadInstantArticleActionLink = "ReadInstantArticleActionLink";
        public static final String ReadInstantArticleStoriesActionLink = "ReadInstantArticleStoriesActionLink";
        public static final String RecommendationsViewMapActionLink = "RecommendationsViewMapActionLink";
        public static final String ReminderAdActionLink = "ReminderAdActionLink";
        public static final String RexDowngradeActionLink = "RexDowngradeActionLink";
        public static final String RexUpgradeActionLink = "RexUpgradeActionLink";
        public static final String SaleGroupBookmarkActionLink = "SaleGroupBookmarkActionLink";
        public static final String SalesPromoActionLink = "SalesPromoActionLink";
        public static final String SaveActionLink = "SaveActionLink";
        public static final String SaveDashboardActionLink = "SaveDashboardActionLink";
        public static final String ScheduledContentSubscribeActionLink = "ScheduledContentSubscribeActionLink";
        public static final String ScheduledVideoSubscribeActionLink = "ScheduledVideoSubscribeActionLink";
        public static final String SearchUnitActionLink = "SearchUnitActionLink";
        public static final String SendMessageActionLink = "SendMessageActionLink";
        public static final String ShareActionLink = "ShareActionLink";
        public static final String ShareReviewAsStoryActionLink = "ShareReviewAsStoryActionLink";
        public static final String SphericalVideoCameraPromotionActionLink = "SphericalVideoCameraPromotionActionLink";
        public static final String SphericalVideoFallbackActionLink = "SphericalVideoFallbackActionLink";
        public static final String StaleProfilePictureActionLink = "StaleProfilePictureActionLink";
        public static final String StoryDittoCreationActionLink = "StoryDittoCreationActionLink";
        public static final String StoryFinalReportNotifActionLink = "StoryFinalReportNotifActionLink";
        public static final String StoryMessengerFallbackReplyNotifActionLink = "StoryMessengerFallbackReplyNotifActionLink";
        public static final String StorySATPUpsellActionLink = "StorySATPUpsellActionLink";
        public static final String SupportInboxActionLink = "SupportInboxActionLink";
        public static final String TagEventActionLink = "TagEventActionLink";
        public static final String ThanksPostStoryTextFormatActionLink = "ThanksPostStoryTextFormatActionLink";
        public static final String ThreeDInFeedActionLink = "ThreeDInFeedActionLink";
        public static final String ThreeDPhotoActionLink = "ThreeDPhotoActionLink";
        public static final String TopOfFeedHighlightActionLink = "TopOfFeedHighlightActionLink";
        public static final String UnconnectedStoryActionLink = "UnconnectedStoryActionLink";
        public static final String UniversalURLActionLink = "UniversalURLActionLink";
        public static final String VideoInsightActionLink = "VideoInsightActionLink";
        public static final String VideoViewMilestoneActionLink = "VideoViewMilestoneActionLink";
        public static final String ViewCrisisActionLink = "ViewCrisisActionLink";
        public static final String ViewMusicPhotoActionLink = "ViewMusicPhotoActionLink";
        public static final String VisitShowAggregationActionLink = "VisitShowAggregationActionLink";
        public static final String WatchAdsDefaultActionLink = "WatchAdsDefaultActionLink";
        public static final String WatchLaterShowActionLink = "WatchLaterShowActionLink";
        public static final String WoodhengeConsiderationActionLink = "WoodhengeConsiderationActionLink";
        public static final String WoodhengeSupporterListActionLink = "WoodhengeSupporterListActionLink";
        public static final String WorkplaceDirectSupportActionLink = "WorkplaceDirectSupportActionLink";
        public static final String WorkplaceGYSJActionLink = "WorkplaceGYSJActionLink";
        public static final String WorkplacePYSFActionLink = "WorkplacePYSFActionLink";
        public static final String XFBExploreSurfaceDeepDiveActionLink = "XFBExploreSurfaceDeepDiveActionLink";
        public static final String XFBFBCommunityChatsInboxActionLink = "XFBFBCommunityChatsInboxActionLink";
        public static final String XFBFBDYIActionLink = "XFBFBDYIActionLink";
        public static final String XFBFBGroupChatDirectInviteActionLink = "XFBFBGroupChatDirectInviteActionLink";
        public static final String XFBFbShortsPublicFollowSettingActionLink = "XFBFbShortsPublicFollowSettingActionLink";
        public static final String XFBGroupAdsJoinGroupActionLink = "XFBGroupAdsJoinGroupActionLink";
        public static final String XFBGroupInviteExpertViewActionLink = "XFBGroupInviteExpertViewActionLink";
        public static final String XFBPostDeepDiveActionLink = "XFBPostDeepDiveActionLink";
        public static final String XFBVisitProfileActionLink = "XFBVisitProfileActionLink";
    }

    /**
     * Returns the earliest link in list whose type name equals any entry of types, or null when
     * list is null, types is empty, or nothing matches. The outer loop runs over the list and the
     * inner loop over types, so list position decides the winner, not the order of types. For
     * links [share("ShareActionLink"), save("SaveActionLink")] and types {SaveActionLink,
     * ShareActionLink}, i=0 tests "ShareActionLink" against both entries, matches the second, and
     * returns share. It costs up to list size times types length comparisons. types must be a
     * non-null array; only list may be null.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLinkOfTypes(@Nullable List<GraphQLStoryActionLink> list, String[] types) {
        // A null list and an empty types array both skip the scan and fall through to the null
        // return. An empty but non-null list also ends there, because the loop body never runs.
        if (!(list == null || types.length == 0)) {
            // The size is read once before looping, so the scan assumes the list does not change
            // length while it is being walked.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // getTypeName() is read once per link and reused for every entry of types, rather
                // than once per comparison.
                String typeName = list.get(i).getTypeName();
                // Links that report no type name are skipped, so they can never be returned,
                // whatever types holds.
                if (typeName != null) {
                    for (String type : types) {
                        // typeName is known non-null here, so this equals call cannot throw. A
                        // null entry inside types just compares unequal and is passed over.
                        if (typeName.equals(type)) {
                            // Returning from inside both loops ends the search at the first hit.
                            // Later links, even ones matching an earlier entry of types, are never
                            // examined.
                            return list.get(i);
                        }
                    }
                }
            }
        }
        // Reached for a null list, an empty types array, or a full scan with no match; the result
        // does not tell these cases apart.
        return null;
    }

    /**
     * Single-type form of the scan above: walks list from index 0 and returns the first link whose
     * getTypeName() equals type exactly, or null. The String[] form with a one-element array gives
     * the same answer, but this form needs no array and does one comparison per link. For list
     * [a("SaveActionLink"), b("ShareActionLink"), c("ShareActionLink")] and type
     * "ShareActionLink", i=0 fails and i=1 matches, so b is returned and c is never reached.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLinkOfType(@Nullable List<GraphQLStoryActionLink> list, String type) {
        // A null type returns null instead of throwing, even though the parameter is not marked
        // @Nullable. A null list does the same.
        if (list != null && type != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // equals is called on type rather than on the link's name, so a link with a null
                // type name compares unequal instead of throwing. No separate null check on the
                // name is needed.
                if (type.equals(list.get(i).getTypeName())) {
                    // The first match ends the loop; later links with the same type are ignored.
                    return list.get(i);
                }
            }
        }
        // Null here covers a null list, a null type and a scan with no match alike.
        return null;
    }

    /**
     * Looks up the first action link of one type directly on a story, and accepts a null story. It
     * fetches the story's getActionLinks() and hands them to the list overload, which returns null
     * for a null list or a null type. The story's own list order decides which of several
     * same-typed links comes back.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLinkOfType(@Nullable GraphQLStory graphQLStory, String type) {
        // A null story short-circuits to null before getActionLinks() could be called on it.
        if (graphQLStory == null) {
            return null;
        }
        return getFirstActionLinkOfType(graphQLStory.getActionLinks(), type);
    }

    /**
     * Same single-type lookup for an attachment's action links. Unlike the story overload, the
     * attachment parameter is not nullable and is dereferenced at once, so callers must rule out
     * null first. A null list returned by getActionLinks() is still handled by the list overload,
     * which returns null.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLinkOfType(GraphQLStoryAttachment graphQLStoryAttachment, String type) {
        return getFirstActionLinkOfType(graphQLStoryAttachment.getActionLinks(), type);
    }

    /**
     * Multi-type lookup on an attachment: passes its action links and the types array to the list
     * scanner. List order therefore decides among matches, and an empty array or a null list gives
     * null. The attachment must be non-null, because getActionLinks() is called on it directly.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLinkOfTypes(GraphQLStoryAttachment graphQLStoryAttachment, String[] types) {
        return getFirstActionLinkOfTypes(graphQLStoryAttachment.getActionLinks(), types);
    }

    /**
     * Reports whether the attachment has at least one link whose type name equals type, by testing
     * the single-type lookup for a non-null result. The lookup stops at the first hit, so this
     * cannot count matches. It returns false for a null link list or a null type, while a null
     * attachment would be dereferenced inside the delegate.
     */
    public static boolean hasActionLinksOfType(GraphQLStoryAttachment graphQLStoryAttachment, String type) {
        return getFirstActionLinkOfType(graphQLStoryAttachment, type) != null;
    }

    /**
     * Returns whatever link sits at index 0 of the attachment's list, regardless of its type. It
     * returns null when the attachment is null, its list is null, or the list is empty. Nothing
     * here checks getTypeName(); callers wanting a particular kind of link use the type lookups
     * instead.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLink(@Nullable GraphQLStoryAttachment graphQLStoryAttachment) {
        if (graphQLStoryAttachment == null) {
            return null;
        }
        // Kept in a local so getActionLinks() is called once, and the same list is both tested and
        // indexed.
        ImmutableList<GraphQLStoryActionLink> actionLinks = graphQLStoryAttachment.getActionLinks();
        // size() is never negative, so the <= 0 test is the empty check. It must run before
        // get(0), which would throw IndexOutOfBoundsException on an empty ImmutableList.
        return (actionLinks == null || actionLinks.size() <= 0) ? null : actionLinks.get(0);
    }

    /**
     * Story counterpart of the method above: returns the link at index 0, or null for a null or
     * empty list. Here the story itself is not nullable and is dereferenced immediately, so
     * callers holding a possibly null story must check it first.
     */
    @Nullable
    public static GraphQLStoryActionLink getFirstActionLink(GraphQLStory graphQLStory) {
        ImmutableList<GraphQLStoryActionLink> actionLinks = graphQLStory.getActionLinks();
        // These checks guard get(0). With a single link in the list, that link is returned
        // whatever its type.
        if (actionLinks == null || actionLinks.size() <= 0) {
            return null;
        }
        return actionLinks.get(0);
    }

    /**
     * True only when the attachment's first action link exists and carries an ad disclaimer URL
     * that StringUtil.isEmptyOrNull does not flag. Only index 0 is examined: for links [x with no
     * URL, y with a URL] the result is false, because getFirstActionLink returns x and y is never
     * read. The attachment goes through getFirstActionLink's null handling, so a null attachment
     * yields false here rather than throwing.
     */
    public static boolean hasAdDisclaimerUrl(GraphQLStoryAttachment graphQLStoryAttachment) {
        GraphQLStoryActionLink firstActionLink = getFirstActionLink(graphQLStoryAttachment);
        // A missing link short-circuits the condition before getAdDisclaimerUrl() is reached, so
        // it is never called on null. The ternary yields false for a missing link or an empty or
        // null URL, and true otherwise.
        return (firstActionLink == null || StringUtil.isEmptyOrNull(firstActionLink.getAdDisclaimerUrl())) ? false : true;
    }
}
