/*
 * Declares read-only typed views over a news feed story's action link. Each small interface is one
 * fragment whose object getters may return null and whose list getters may not.
 * NewsFeedDefaultsStoryActionLinkFields gathers about eighty fragments into one view. Where
 * several fragments declare the same getter, such as getPage or getGroup, that view redeclares it
 * with a nested type extending every fragment's version, since Java accepts one override only if
 * its return type is a subtype of each inherited one. Its as- accessors hand back the same link
 * under types from other packages, and no state or call order lives here.
 */
package com.facebook.api.graphql.actionlink;

import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant;
import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces;
import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Fragment views of news feed action links. The action link models reinterpret their tree as these
 * views; the views read no field of their own yet.
 */
public class NewsFeedActionLinkGraphQLInterfaces {

    /** The group member profile action link, as its default-fields fragment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupMemberProfileDefaultFields extends GraphQLModel {
    }

    /** The inline survey action link of a feed story or comment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineSurveyFieldsFeed extends GraphQLModel {
    }

    /** The link of a carousel sub-attachment, as the carousel sub-attachment target reinterprets it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CarouselSubAttachmentLinkFields extends GraphQLModel {
    }

    /** An album as the owner of the media it holds; the album metadata and simple album fields are read as it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumOwner extends GraphQLModel {

        /** The album's owner, as the album metadata's owner narrows it. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Owner extends GraphQLModel {
        }
    }

    /** The watch-later action link of a show, as the channel feed and social player stories read it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WatchLaterShowActionLinkFragment extends GraphQLModel {

        /** The show's page. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }

        /** The video to watch later. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The lead-gen action link's fields, as the channel feed's lead-gen action link reinterprets it and the story
     * action links narrow their selections to it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenActionLinkFieldsFrag extends GraphQLModel {
        @Nullable
        AdMedia getAdMedia();

        @Nonnull
        ImmutableList<? extends EducationLevelCodes> getEducationLevelCodes();

        /**
         * Read-only through Guava's ImmutableList, so a caller cannot add a code to the result;
         * ImmutableList.add throws UnsupportedOperationException. Guava also rejects null
         * elements, so each entry can be used without a null check.
         */
        @Nonnull
        ImmutableList<? extends ErrorCodes> getErrorCodes();

        /**
         * Paired in the merged views with the int getLeadGenUserDraftInfoIndex, but nothing here
         * ties that index to this list's bounds. A caller using it as a position checks it first:
         * index 3 on a two-entry list would throw IndexOutOfBoundsException.
         */
        @Nonnull
        ImmutableList<? extends LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        /**
         * Every nested type of this fragment is declared empty here, so a caller holding the
         * returned object reaches only what GraphQLModel itself offers.
         */
        @Nullable
        MessageIceBreakers getMessageIceBreakers();

        /**
         * Exposed unchanged by the merged views, which redeclare it with this exact nested type.
         * No other fragment declares a getter of this name, so there is nothing to reconcile.
         */
        @Nullable
        MessagingRecaptureContext getMessagingRecaptureContext();

        /**
         * One of about twenty getPage declarations across the fragments here. The merged views'
         * Page types extend this Page, so they can return a single object that answers this getter
         * and the link-open, search-unit, page and event-admin fragments' getPage together.
         */
        @Nullable
        Page getPage();

        @Nullable
        QualityAdUnit getQualityAdUnit();

        /** The media of the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AdMedia extends GraphQLModel {
        }

        /** One of the education level codes the form offers. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EducationLevelCodes extends GraphQLModel {
        }

        /** One of the error codes the form can report. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ErrorCodes extends GraphQLModel {
        }

        /** One field of the viewer's saved draft of the form. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LeadGenUserDraftInfoFieldData extends GraphQLModel {
        }

        /** The ice breakers of the ad's messaging follow-up. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessageIceBreakers extends GraphQLModel {
        }

        /** The context of the ad's messaging recapture. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessagingRecaptureContext extends GraphQLModel {
        }

        /** The page that runs the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
            /**
             * Non-null list of the page's phones. The merged Page types redeclare it with this
             * exact element type, so a phone list read from any of those Page views has the same
             * static type.
             */
            @Nonnull
            ImmutableList<? extends AllPhones> getAllPhones();

            /**
             * The merged Page narrows this to its own CoverPhoto, which also extends
             * SearchUnitActionLinkFields.Page.CoverPhoto, so one cover object answers both
             * fragments' getCoverPhoto.
             */
            @Nullable
            CoverPhoto getCoverPhoto();

            /**
             * Carried into the merged Page types unchanged, since no other Page fragment in this
             * file declares it.
             */
            @Nullable
            ResponsivenessContext getResponsivenessContext();

            /** One of the page's phone numbers. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AllPhones extends GraphQLModel {
            }

            /** The page's cover photo. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends GraphQLModel {
                /**
                 * Two levels below getPage: reaching the photo goes page, cover photo, photo. Each
                 * of the three getters may return null, so all three need a check.
                 */
                @Nullable
                Photo getPhoto();

                /** The photo of the cover. */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends GraphQLModel {
                }
            }

            /** How responsive the page is to messages. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ResponsivenessContext extends GraphQLModel {
            }
        }

        /** The quality ad unit of the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface QualityAdUnit extends GraphQLModel {
        }
    }

    /**
     * The link-open action link's fields, as the story action links narrow their selections to it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkOpenActionLinkFieldsFrag extends GraphQLModel {
        /**
         * Only this fragment declares getAd, so the merged views return this same Ad type; getId
         * is the only field any interface here exposes on the ad.
         */
        @Nullable
        Ad getAd();

        /**
         * Reads a different field from the merged views' getEvent, which returns an unrelated type
         * built from seven event fragments. A child event cannot be passed where that Event is
         * expected.
         */
        @Nullable
        ChildEvent getChildEvent();

        @Nullable
        GarvoriaAction getGarvoriaAction();

        @Nullable
        OffsiteLeadAdPhoneOtpVerification getOffsiteLeadAdPhoneOtpVerification();

        /**
         * This Page declares no getter, yet the merged Page types still list it as a parent. Java
         * requires the merged getPage return type to be a subtype of this one too, or that getPage
         * would not compile as an override.
         */
        @Nullable
        Page getPage();

        /**
         * Read independently of the signal overlay configuration below; the two getters return
         * unrelated types, so code that needs both null-checks each.
         */
        @Nullable
        VideoSplitScreenConfig getVideoSplitScreenConfig();

        @Nullable
        VideoSplitScreenSignalOverlayConfig getVideoSplitScreenSignalOverlayConfig();

        /** The ad the link belongs to. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ad extends GraphQLModel {
            /**
             * The ad id arrives as a nullable String. A caller that needs it as a number parses
             * it, e.g. Long.parseLong("123") gives 123, and guards against null and
             * NumberFormatException.
             */
            @Nullable
            String getId();
        }

        /** The child event the link opens. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ChildEvent extends GraphQLModel {
        }

        /** The Garvoria action the link runs. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaAction extends GraphQLModel {
        }

        /** The phone verification of the off-site lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface OffsiteLeadAdPhoneOtpVerification extends GraphQLModel {
        }

        /** The page of the link. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }

        /** The split-screen configuration of the link's video. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoSplitScreenConfig extends GraphQLModel {
        }

        /** The split-screen signal overlay configuration of the link's video. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoSplitScreenSignalOverlayConfig extends GraphQLModel {
        }
    }

    /**
     * The story action link fields: every action link fragment of a news feed story's action links, as the
     * story's action links, the search ads' action links and the notification endpoint's action links read them.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsStoryActionLinkFields extends
            NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag,
            NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag,
            NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks,
            NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields,
            GraphQLModel {

        // Hands back the same link as a type declared outside this file; it is declared without a
        // nullability annotation, unlike the as- accessors that follow.
        com.facebook.api.graphql.actionlink.InspirationActionLinkFields asInspirationActionLinkFields();

        // None of the as- accessor types appear in this interface's extends list, so the compiler
        // does not treat this view as one of them; the accessor is how code obtains that type.
        // @Nullable, so the result is checked before use.
        @Nullable
        com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFields asCommerceCrossPostActionLinkFields();

        @Nullable
        com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLink asFBStoryAttachmentGroupPostEditDraftForActionLink();

        @Nullable
        com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields asMessengerExtensionInfoFields();

        @Nullable
        com.facebook.api.graphql.actionlink.PageMessageActionLinkFields asPageMessageActionLinkFields();

        // From this accessor down, the as- accessors run in alphabetical order of their type
        // names, which tells where a new one belongs.
        @Nullable
        com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFields asEventsPermalinkSectionAutoScrollActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFields asEventsTabHoistedNotifActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.FBStoriesActionLinkFields asFBStoriesActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFields asFBToMessengerThreadActionLinkFields();

        @Nullable
        com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment asFbShortDramaLinkOpenActionLinkFragment();

        @Nullable
        com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFields asFollowArticleAuthorActionLinkFields();

        // This and the location-fields accessor below return unrelated types for follow-profile
        // links. A caller that needs both makes two calls and null-checks each.
        @Nullable
        com.facebook.api.graphql.actionlink.FollowProfileActionLinkFields asFollowProfileActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFields asFollowProfileActionLinkLocationFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFields asGemstoneHomeNotificationActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFields asGroupAdminToMemberFeedbackActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFields asGroupCompleteOnboardingViewActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFields asGroupMembersTabActionLinkFields();

        // Paired with the enable-slowdown accessor below. Each may be null on its own, and nothing
        // here makes one non-null when the other is null.
        @Nullable
        com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFields asGroupPostCanViewerDisableCommentSlowdownFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFields asGroupPostCanViewerEnableCommentSlowdownFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFields asGroupPostCanViewerToggleCustomReactionsFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFields asGroupPostProvideFeedbackForContentFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFields asGroupPostSeeFeedbackForContentFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFields asGroupRemoveContentActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFields asGroupRuleChangeActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFields asGroupSendInviteeReminderActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFields asGroupSetMemberContentControlActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.JobApplicationActionLinkFields asJobApplicationActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFields asMissedCallNotifActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFields asNTScreenWithPageVoiceActionLinkFields();

        // The accessors whose types carry this interface's name plus a suffix return separate
        // top-level types of this package, not nested members, so editing this interface leaves
        // them unchanged.
        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink asNewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink asNewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink asNewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink();

        // Not the LinkOpenActionLinkFieldsFrag this view already extends. That fragment's getters
        // come through inheritance with no call, while this returns a separate, nullable type.
        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink asNewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink asNewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFields asOpenStoryHighlightNotificationActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFields asShareReviewAsStoryActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFields asStoriesMusicNewReleaseActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFields asTopOfFeedHighlightActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFields asWorkMarkAsKeyUpdateActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFields asXFBFBCommunityChatsInboxActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFields asXFBFBDYIActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFields asXFBFBGroupChatDirectInviteActionLinkFields();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLink asXFBGroupInviteExpertViewActionLink();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfo asXFBMetaRewardAdRenderInfo();

        @Nullable
        com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFields asXFBPostDeepDiveActionLinkFields();

        // Every getter of this interface from here down carries @PhantomField except getTypeName.
        @Nullable
        @PhantomField
        String getActionContext();

        @Nullable
        @PhantomField
        String getActionTitle();

        // Only one parent declares getAd, so no narrower type is needed; Java accepts a
        // redeclaration with an identical return type as an override.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad getAd();

        // ImmutableList<Integer> of boxed values. Guava's ImmutableList rejects null elements, so
        // each entry unboxes to int without a NullPointerException. Being @Nonnull, an empty list
        // rather than null stands for no offsets.
        @Nonnull
        @PhantomField
        ImmutableList<Integer> getAdBreakTimeOffsets();

        // A URL as a plain String that nothing here validates. Code building a java.net.URI from
        // it must handle URISyntaxException as well as null.
        @Nullable
        @PhantomField
        String getAdDisclaimerUrl();

        // A separate string from getAd().getId(). The two are read through different getters and
        // nothing here keeps them equal, so code should pick one source and stay with it.
        @Nullable
        @PhantomField
        String getAdId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.AdMedia getAdMedia();

        // A primitive int. When turning it into a fraction, divide by 100.0, not 100: in Java 45 /
        // 100 is 0 because int division truncates, while 45 / 100.0 is 0.45.
        @PhantomField
        int getAdaptiveAspectRatioBottomsheetPercentage();

        // An int cannot be null, so this view cannot say the value is missing. A caller reading 0
        // cannot tell absent from zero.
        @PhantomField
        int getAdaptiveAspectRatioBottomsheetPercentageStatic();

        // The minimum and its override below are separate int fields. Nothing here says which
        // wins, so the rule combining them lives with the caller.
        @PhantomField
        int getAdaptiveAspectRatioMinBottomsheetPercentage();

        @PhantomField
        int getAdaptiveAspectRatioMinBottomsheetPercentageOverride();

        // Nullable enum. A switch on the result must test for null first, since switching on a
        // null enum reference throws NullPointerException.
        @Nullable
        @PhantomField
        GraphQLXFBAspectRatioType getAdaptiveAspectRatioType();

        @Nullable
        @PhantomField
        String getAgoraEntryPointString();

        @Nullable
        @PhantomField
        String getAgoraExtras();

        // Returns the nested Album below, which extends both fragment Album types and the album
        // composer fields. That lets this one declaration override both
        // AddToAlbumActionLinkFields.getAlbum and
        // AlbumTaggedToContributorActionLinkFields.getAlbum, since Java needs a return type that
        // is a subtype of each inherited one.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album getAlbum();

        @Nullable
        @PhantomField
        String getAndroidChoiceLabelStyle();

        @Nullable
        @PhantomField
        String getAndroidHeader();

        // Compare the result with == against a GraphQLGroupPostAnnounceAction constant. == is
        // null-safe, whereas calling a method such as name() on a null result throws.
        @Nullable
        @PhantomField
        GraphQLGroupPostAnnounceAction getAnnounceAction();

        // Narrowed to the nested Application, which extends the login-approval and overlay
        // fragments' Application types, so one declaration overrides both fragments'
        // getApplication.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Application getApplication();

        // A creation time carried as a String rather than a number. Its format is not fixed by
        // this view, so code parsing it must handle text it cannot read.
        @Nullable
        @PhantomField
        String getArchivedStoryCardLocalCreationTime();

        // A primitive cap, so a value of 0 here is the same number whether the field was sent as
        // zero or not sent at all. Any code giving 0 a special meaning decides that itself.
        @PhantomField
        int getAtsMidCardDailyFrequencyCap();

        // The mid-card index and the media index below are independent ints. If used as positions
        // they need bounds checks against whatever list they index, including a check for
        // negatives.
        @PhantomField
        int getAtsMidCardIndex();

        @PhantomField
        int getAtsMidCardMediaIndex();

        // Typed with an interface from the native templates package and returned as is; this view
        // adds no nested type around it.
        @Nullable
        @PhantomField
        NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment getAtsMidCardNtView();

        @Nullable
        @PhantomField
        GraphQLAddToStoryCardType getAtsMidCardType();

        @Nullable
        @PhantomField
        GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType();

        // Only GroupMemberTagActionLinkFields declares this getter, so its nested type passes
        // through unchanged. The same holds for the avatar, city, crisis, comment and other
        // getters here whose types name exactly one fragment.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership getAuthorMembership();

        @Nullable
        @PhantomField
        String getAutodialerThankYouPageBody();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification getAvatarStickerNotification();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification getAvatarStoryTextFormatNotification();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.GarvoriaAction getGarvoriaAction();

        @Nullable
        @PhantomField
        String getBucketId();

        @Nullable
        @PhantomField
        String getBucketOwnerId();

        @Nullable
        @PhantomField
        String getButtonText();

        // Non-null list of strings with no null elements. contains(null) on a Guava ImmutableList
        // returns false rather than throwing, so a membership test needs no guard.
        @Nonnull
        @PhantomField
        ImmutableList<String> getCallAdsBizAiAgentEntrypoints();

        @Nullable
        @PhantomField
        GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant();

        @Nullable
        @PhantomField
        String getCallAdsPreCallWebsiteUrl();

        @Nullable
        @PhantomField
        GraphQLCallDestinationType getCallDestinationType();

        @Nullable
        @PhantomField
        String getCallbackLeadFormId();

        @Nullable
        @PhantomField
        String getCallingDeeplink();

        @Nullable
        @PhantomField
        GraphQLCameraPostNotificationType getCameraPostNotifType();

        @Nullable
        @PhantomField
        GraphQLCameraPostType getCameraPostType();

        // boolean, not Boolean: false is the only value this view can give when the flag is unset,
        // so a caller cannot tell 'no' from 'not sent' here.
        @PhantomField
        boolean getCanBypassWatchAndBrowse();

        @PhantomField
        boolean getCanReplaceWatchAndBrowseWithContent();

        @PhantomField
        boolean getCanUserSendMessage();

        @PhantomField
        boolean getCanWatchAndBrowse();

        // A separate nullable string. Nothing here ties it to getCanWatchAndBrowse, so a caller
        // should not assume it is set when that flag is false.
        @Nullable
        @PhantomField
        String getCannotWatchAndBrowseReason();

        @Nullable
        @PhantomField
        String getChatOnWhatsappUrl();

        @Nullable
        @PhantomField
        GraphQLChatroomLandingPage getChatroomLandingPage();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.ChildEvent getChildEvent();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City getCity();

        // Returns the whole ClickToCallInfoFields fragment as a child object, not a nested type.
        // That fragment declares no getters, so the result offers only GraphQLModel members.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ClickToCallInfoFields getClickToCallInfo();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions getClientFormOptions();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment getComment();

        // The content hint id and the type below are read separately; code that needs both must
        // handle either being null alone.
        @Nullable
        @PhantomField
        String getContentHintId();

        @Nullable
        @PhantomField
        String getContentHintType();

        @Nullable
        @PhantomField
        String getContextCardOptimization();

        @Nullable
        @PhantomField
        String getContextContent();

        @Nullable
        @PhantomField
        String getCountryCode();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis getCrisis();

        @Nullable
        @PhantomField
        String getCtaActionType();

        @Nullable
        @PhantomField
        String getCtaButtonText();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser getDeceasedUser();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage getDelegatePage();

        // Narrowed to the nested Description, which extends six fragment Description types and two
        // text-with-entities field sets. So it overrides all six fragments' getDescription at once
        // and can be passed to code taking either text field set.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Description getDescription();

        // Returns GraphQLStoriesRepliesInBlueNotificationDestination, while getDestinationType
        // below returns GraphQLStoryActionLinkDestinationType. They are different enums and cannot
        // be compared with each other.
        @Nullable
        @PhantomField
        GraphQLStoriesRepliesInBlueNotificationDestination getDestination();

        @Nullable
        @PhantomField
        String getDestinationIgUsername();

        @Nullable
        @PhantomField
        GraphQLStoryActionLinkDestinationType getDestinationType();

        // Despite its name this returns a nullable GraphQLCallRecordingConsent enum, not a
        // boolean, so it is tested against enum constants rather than used directly in an if.
        @Nullable
        @PhantomField
        GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript();

        // The disabled and enabled call-to-action texts are independent nullable strings; nothing
        // here guarantees both are set.
        @Nullable
        @PhantomField
        String getDisabledCtaText();

        @Nullable
        @PhantomField
        String getDynamicItemId();

        // A double: after any arithmetic, compare with a tolerance, not ==, since in Java 0.1 +
        // 0.2 == 0.3 is false.
        @PhantomField
        double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.EducationLevelCodes> getEducationLevelCodes();

        @Nullable
        @PhantomField
        String getEnabledCtaText();

        @Nullable
        @PhantomField
        String getEngagementPageId();

        // The card object and the card id string below are separate getters; either may be null
        // without the other.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard getEntstoryCard();

        @Nullable
        @PhantomField
        String getEntstoryCardId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.ErrorCodes> getErrorCodes();

        // Narrowed to the nested Event, which extends the seven event fragments that declare
        // getEvent plus the story creation inspiration fragment, so one declaration overrides all
        // seven.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event getEvent();

        // Carried as a String despite the Ms suffix, while getExpiryTime below is an int. Parse it
        // with Long.parseLong, since a count such as 3000000000 already exceeds Integer.MAX_VALUE,
        // 2147483647.
        @Nullable
        @PhantomField
        String getExpirationTimeMs();

        // An int holds at most 2147483647. If this is combined with a value parsed from
        // getExpirationTimeMs, widen it to long before comparing or subtracting.
        @PhantomField
        int getExpiryTime();

        @Nullable
        @PhantomField
        String getExtra();

        @Nullable
        @PhantomField
        String getFbDataPolicySettingDescription();

        @Nullable
        @PhantomField
        String getFbDataPolicyUrl();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.FbLiveVideo getFbLiveVideo();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields.FeaturedInstantArticleElement getFeaturedInstantArticleElement();

        @Nullable
        @PhantomField
        GraphQLFeedCTAType getFeedCtaType();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback getFeedback();

        @Nullable
        @PhantomField
        String getFollowUpActionUrl();

        // Non-null list of follow-up choices. The question string below is nullable and read
        // separately, so a non-empty list does not imply a question.
        @Nonnull
        @PhantomField
        ImmutableList<String> getFollowupChoices();

        @Nullable
        @PhantomField
        String getFollowupQuestion();

        @Nullable
        @PhantomField
        String getFriendCenterProminentId();

        @Nullable
        @PhantomField
        String getFriendCenterSourceRef();

        @Nullable
        @PhantomField
        String getFriendsHomeSource();

        @Nullable
        @PhantomField
        String getGenericUrl();

        // The glimpse delays are doubles whose unit this view does not state; they are read
        // independently of each other.
        @PhantomField
        double getGlimpseContractDelay();

        @PhantomField
        double getGlimpseDelay();

        // Same type as getInitialState below, but the two are separate fields, so one object type
        // describes two different states of the same link.
        @Nullable
        @PhantomField
        IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

        // Narrowed to the nested Group, which extends the eighteen fragment Group types whose
        // interfaces declare getGroup, so one declaration overrides them all.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Group getGroup();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights getGroupPostInsights();

        // The list and the single getGroupStory below are separate fields of different types,
        // GroupStories and GroupStory. The list is never null; the single story may be.
        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories> getGroupStories();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory getGroupStory();

        @PhantomField
        int getGroupTopicTagsCount();

        @PhantomField
        boolean getHasLeadNurturingExperience();

        @PhantomField
        boolean getHasSuggestedAdminAction();

        @PhantomField
        boolean getHiddenInTimeline();

        @PhantomField
        boolean getHideCtaUnit();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole getIfViewerCanReportRole();

        // The flag and the three init-composer fields below are read separately. Nothing here
        // requires the job id, mode or page id to be set when this flag is true.
        @PhantomField
        boolean getInitComposer();

        @Nullable
        @PhantomField
        String getInitComposerJobId();

        @Nullable
        @PhantomField
        GraphQLJobsComposerModeEnum getInitComposerMode();

        @Nullable
        @PhantomField
        String getInitComposerPageId();

        @Nullable
        @PhantomField
        IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection getInjectedFeedSection();

        // A non-null list typed with ProductionPromptsInfo from the production prompts package;
        // this view does not narrow the element type.
        @Nonnull
        @PhantomField
        ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo> getInspirationPrompts();

        // The three integrity-context strings are read one by one; each may be null on its own.
        @Nullable
        @PhantomField
        String getIntegrityContextExtraData();

        @Nullable
        @PhantomField
        String getIntegrityContextIdentifier();

        @Nullable
        @PhantomField
        String getIntegrityContextTitle();

        @Nullable
        @PhantomField
        String getIntroDisclaimerText();

        @PhantomField
        boolean getIsAdded();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallForwarding();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter();

        @PhantomField
        boolean getIsAgentOnsiteExperienceEligible();

        @PhantomField
        boolean getIsAudienceBooster();

        @PhantomField
        boolean getIsCallOnlyAdEligibleForPrecallBusinessContext();

        @PhantomField
        boolean getIsCtsForWhatsappAd();

        @PhantomField
        boolean getIsEligibleForAdaptiveAspectRatio();

        @PhantomField
        boolean getIsEligibleForCallAdsAiAgentBeta();

        @PhantomField
        boolean getIsEligibleForCallAdsNewIabDesign();

        // The Is- flags are primitives read one by one, with no combined eligibility check here. A
        // caller combining them, e.g. getIsEligibleForCallbackViaForm() ||
        // getIsEligibleForCallbackViaMsg(), writes that logic itself.
        @PhantomField
        boolean getIsEligibleForCallbackViaForm();

        @PhantomField
        boolean getIsEligibleForCallbackViaMsg();

        @PhantomField
        boolean getIsEligibleForCtmcAd();

        @PhantomField
        boolean getIsEligibleForNativeTicketEventAdsFormatExperiment();

        @PhantomField
        boolean getIsEngagementBooster();

        @PhantomField
        boolean getIsFadeOutDismissButtonEnabled();

        @PhantomField
        boolean getIsFollowOptimization();

        @PhantomField
        boolean getIsMessengerAutomaticRedirectionEnabled();

        @PhantomField
        boolean getIsMessengerPushDefaultOn();

        @PhantomField
        boolean getIsMessengerPushEnabled();

        @PhantomField
        boolean getIsNavigableToMall();

        @PhantomField
        boolean getIsOnFbEventTicketLink();

        @PhantomField
        boolean getIsOneTapCallDisabledForAdvertiser();

        @PhantomField
        boolean getIsStoryActive();

        @PhantomField
        boolean getIsVideoAutoLoopDisabledInWatchAndBrowse();

        @PhantomField
        boolean getIsVoiceAiAgentAutodialerEnabled();

        @PhantomField
        boolean getIsWatchAndShopEligible();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item getItem();

        @Nullable
        @PhantomField
        String getJobOpeningId();

        @Nullable
        @PhantomField
        String getKeyword();

        @Nullable
        @PhantomField
        String getLandingSurface();

        // Latitude as a String, paired with getLongitude further down. Parse both, e.g.
        // Double.parseDouble("37.5") gives 37.5, and drop the pair if either is null or not
        // numeric.
        @Nullable
        @PhantomField
        String getLatitude();

        // The data object and getLeadGenDataId below are separate getters; a non-null id does not
        // imply a non-null data object.
        @Nullable
        @PhantomField
        LeadGenDataFragmentInterfaces.LeadGenDataFragment getLeadGenData();

        @Nullable
        @PhantomField
        String getLeadGenDataId();

        // Like getClickToCallInfo, this and the next getter return whole fragments that are
        // declared empty in this file.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenDeepLinkUserStatusFields getLeadGenDeepLinkUserStatus();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenFormExperienceExperimentFields getLeadGenFormExperienceExperiment();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        // Can be negative as well as past the end of getLeadGenUserDraftInfoFieldData. A caller
        // indexing with it guards both, e.g. 0 <= i && i < list.size().
        @PhantomField
        int getLeadGenUserDraftInfoIndex();

        @Nullable
        @PhantomField
        String getLinkDescription();

        @Nullable
        @PhantomField
        String getLinkDisplay();

        @Nullable
        @PhantomField
        String getLinkDomain();

        // The style and the link type below are two different enums, GraphQLCallToActionStyle and
        // GraphQLCallToActionType; each is switched on separately, after its own null check.
        @Nullable
        @PhantomField
        GraphQLCallToActionStyle getLinkStyle();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkTargetStoreDataFrag getLinkTargetStoreData();

        @Nullable
        @PhantomField
        String getLinkTitle();

        @Nullable
        @PhantomField
        GraphQLCallToActionType getLinkType();

        @Nullable
        @PhantomField
        String getLinkUrl();

        // Typed as CommonGraphQLInterfaces.DefaultImageFields, the same image field set the merged
        // Page's ProfilePicture extends, so code that renders one can take the other through that
        // shared type.
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getLinkVideoEndscreenIcon();

        @Nullable
        @PhantomField
        String getLocalCreationTime();

        @Nullable
        @PhantomField
        String getLocalExpiryTimeString();

        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Nullable
        @PhantomField
        String getLongitude();

        // Same split as the follow-up choices: the main choice list is never null, while
        // getMainQuestion below may be.
        @Nonnull
        @PhantomField
        ImmutableList<String> getMainChoices();

        @Nullable
        @PhantomField
        String getMainQuestion();

        // The auto-expansion limits come in mixed types: this count is an int,
        // getMinHeightPercentageForAutoExpansion a double,
        // getWatchAndBrowseAutoExpansionPercentage an int. Mixing an int with a double in one
        // expression widens the int to double first.
        @PhantomField
        int getMaxNumberOfAutoExpansionPerSession();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessageIceBreakers getMessageIceBreakers();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessagingRecaptureContext getMessagingRecaptureContext();

        @Nullable
        @PhantomField
        String getMessagingThreadId();

        @PhantomField
        double getMinHeightPercentageForAutoExpansion();

        @Nullable
        @PhantomField
        GraphQLGroupMemberMuteAction getMuteAction();

        @Nullable
        @PhantomField
        String getNewTestUserId();

        @Nullable
        @PhantomField
        String getNextButtonText();

        // getNotifId and getNotificationId below are two different getters. Nothing here makes
        // them equal, so code reads the one its logic was written against.
        @Nullable
        @PhantomField
        String getNotifId();

        @Nullable
        @PhantomField
        String getNotifType();

        @Nullable
        @PhantomField
        String getNotificationId();

        @PhantomField
        int getNotificationSendersCount();

        @Nullable
        @PhantomField
        String getNtLandingUrl();

        // getOffer returns the offer story fragment's nested Offer, while getOfferItem below
        // returns the whole OfferItemInfoFields fragment; the two types are unrelated.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer getOffer();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.OfferItemInfoFields getOfferItem();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.OffsiteLeadAdPhoneOtpVerification getOffsiteLeadAdPhoneOtpVerification();

        @Nullable
        @PhantomField
        String getOtherUserFbid();

        // Narrowed to the nested Page, which extends every fragment Page type whose interface
        // declares getPage, twenty of them. It also extends the watch-later show Page,
        // FBFeedStoryWoodhengeSupportCTAPage, the click-to-call trust signals and the aggregated
        // score fields.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page getPage();

        @Nullable
        @PhantomField
        String getPageLinkDescription();

        @Nullable
        @PhantomField
        String getPageLinkUrl();

        // Narrowed to the nested PageOutcomeButton, which extends the outcome button fragment's
        // type and PlaceCTAActionButton, so the button can be passed as either.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.PageOutcomeButton getPageOutcomeButton();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory getParentStory();

        @Nullable
        @PhantomField
        GraphQLEventsPermalinkTab getPermalinkTab();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo getPhoto();

        @Nullable
        @PhantomField
        String getPhotoId();

        @Nonnull
        @PhantomField
        ImmutableList<String> getPinnedBucketIds();

        @Nullable
        @PhantomField
        String getPinnedJobOpeningId();

        @Nullable
        @PhantomField
        String getPlayableDeliveryUrl();

        @Nullable
        @PhantomField
        String getPostId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories> getPostStories();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags> getPostTags();

        @Nullable
        @PhantomField
        String getPrefilledUserPhoneNumber();

        @Nullable
        @PhantomField
        String getPrimaryButtonText();

        @Nullable
        @PhantomField
        String getPrivacyPolicyUrl();

        @Nullable
        @PhantomField
        String getPrivacySettingDescription();

        @Nullable
        @PhantomField
        String getPrivacyText();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile getProfile();

        @Nullable
        @PhantomField
        String getProfileId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.QualityAdUnit getQualityAdUnit();

        // Typed with ReminderAdInfoFields from the lead-gen package and returned as is.
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.ReminderAdInfoFields getReminderAdInfo();

        @Nullable
        @PhantomField
        String getSalesPromoId();

        @Nullable
        @PhantomField
        String getSearchDialogDataId();

        @Nullable
        @PhantomField
        String getSectionTitle();

        // The three variants of the secure sharing text are separate fields; a caller choosing a
        // variant falls back itself when the chosen one is null.
        @Nullable
        @PhantomField
        String getSecureSharingText();

        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingCalendly();

        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingGhl();

        @Nullable
        @PhantomField
        String getSelectTextHint();

        @Nullable
        @PhantomField
        String getSendDescription();

        @Nullable
        @PhantomField
        String getSenderFbid();

        @Nullable
        @PhantomField
        String getSenderId();

        @Nullable
        @PhantomField
        String getSessionBlob();

        @Nullable
        @PhantomField
        String getSessionId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems> getShareMenuItems();

        @PhantomField
        boolean getShouldAutoPlay();

        @PhantomField
        boolean getShouldCtwaSinglePhotoOpenPhotoViewer();

        @PhantomField
        boolean getShouldEnableFeedInjection();

        @PhantomField
        boolean getShouldEnablePlayableAppStoreCta();

        @PhantomField
        boolean getShouldGetAutoThreadNewFeatures();

        @PhantomField
        boolean getShouldGetCtwaNewFeatures();

        @PhantomField
        boolean getShouldInjectVideoToWatch();

        @PhantomField
        boolean getShouldShowAdditionalChatOnWhatsappCta();

        @PhantomField
        boolean getShouldShowFullscreenVideoCta();

        // The flag, getSpedUpVideoPlayerSpeed and the edge touch width are separate fields with
        // nothing here tying them; the speed double is returned whatever this flag says.
        @PhantomField
        boolean getShouldSpeedUpVideoPlayer();

        @PhantomField
        boolean getShowNewFormat();

        @PhantomField
        boolean getShowPageLikeTooltip();

        // A double threshold; compare it with < or >, not ==, for the floating-point reason given
        // at the edge touch width.
        @PhantomField
        double getSkipWatchAndBrowseWatchTimeThreshold();

        @Nullable
        @PhantomField
        String getSource();

        @PhantomField
        double getSpedUpVideoPlayerSpeed();

        @Nullable
        @PhantomField
        String getStartTimeMs();

        // A separate field from getTitle below; neither falls back to the other in this view.
        @Nullable
        @PhantomField
        String getStatefulTitle();

        @Nullable
        @PhantomField
        String getStoryCardPostId();

        @Nullable
        @PhantomField
        String getStoryCardSharerId();

        @Nullable
        @PhantomField
        String getStoryOwnerId();

        @Nullable
        @PhantomField
        String getSubtitle();

        @Nullable
        @PhantomField
        String getSuggestionToken();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem getSupportItem();

        @PhantomField
        boolean getSupportNativeCall();

        @Nullable
        @PhantomField
        GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType();

        @Nullable
        @PhantomField
        String getTabId();

        @Nullable
        @PhantomField
        String getTaggedPageId();

        @Nullable
        @PhantomField
        GraphQLCameraPostNotificationTargetSurface getTargetSurface();

        @Nullable
        @PhantomField
        String getTessaSurveyConfigId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata getTextFormatMetadata();

        // The thread getters (getThreadFbid, getThreadId, getThreadType, and getMessagingThreadId
        // above) are independent nullable strings. Code that needs one id reads that getter and
        // does not assume the others match.
        @Nullable
        @PhantomField
        String getThreadFbid();

        @Nullable
        @PhantomField
        String getThreadId();

        @Nullable
        @PhantomField
        String getThreadType();

        @Nullable
        @PhantomField
        String getTitle();

        // The only getter of this interface without @PhantomField, and none of the fragment
        // parents in this file declare it.
        @Nullable
        String getTypeName();

        @Nullable
        @PhantomField
        String getUpstreamPlayerSource();

        // One of several URL strings here, with getLinkUrl, getGenericUrl, getPageLinkUrl and
        // getWatchAndBrowseUrl. Each is its own field, and none falls back to another in this
        // view.
        @Nullable
        @PhantomField
        String getUrl();

        // Narrowed to the nested Video, which extends the four fragment Video types whose
        // interfaces declare getVideo plus WatchLaterShowActionLinkFragment.Video, so it can be
        // passed to code written for any of the five.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Video getVideo();

        @PhantomField
        int getVideoAutoLoopCountInWatchAndBrowse();

        @Nullable
        @PhantomField
        String getVideoId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenConfig getVideoSplitScreenConfig();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenSignalOverlayConfig getVideoSplitScreenSignalOverlayConfig();

        // Seconds as a double, per the name. To get milliseconds, multiply by 1000 and round: 1.5
        // becomes 1500.
        @PhantomField
        double getWatchAndBrowseAutoExpansionDwellTimeInSeconds();

        @PhantomField
        boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled();

        // An int, unlike the double dwell time above. Scaling a height by it in int arithmetic
        // truncates: 45 * 333 / 100 gives 149, not 149.85.
        @PhantomField
        int getWatchAndBrowseAutoExpansionPercentage();

        @Nullable
        @PhantomField
        String getWatchAndBrowseFloatingCtaContent();

        // Nullable enum; as with the other enums here, compare with == so a null result does not
        // throw.
        @Nullable
        @PhantomField
        GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior();

        @Nullable
        @PhantomField
        String getWatchAndBrowseUrl();

        // A separate enum from getAdaptiveAspectRatioType: GraphQLXFBWatchAndBrowseRatio here
        // versus GraphQLXFBAspectRatioType there, so the two cannot be compared directly.
        @Nullable
        @PhantomField
        GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride();

        @PhantomField
        double getWatchAndCommentBottomSheetHeightPercentage();

        // The override URI and the vertical below are independent; a non-null vertical does not
        // imply an override URI.
        @Nullable
        @PhantomField
        String getWatchAndShopOverrideUri();

        @Nullable
        @PhantomField
        GraphQLXFBWatchAndShopVertical getWatchAndShopVertical();

        // The last field of this view; the nested types that follow exist to give the narrowed
        // getters above their return types.
        @PhantomField
        boolean getWatchAndXNavigationOptimizationEligible();

        // Extends two fragment Album types, the album composer fields and AlbumOwner, and adds
        // nothing beyond narrowing three getters. @ThreadSafe and the JSR-305 nullness annotations
        // on these types are documentation for readers and static analysis; nothing checks them at
        // runtime.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends
                NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album,
                NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album,
                AlbumComposerFieldsInterfaces.AlbumComposerFields,
                NewsFeedActionLinkGraphQLInterfaces.AlbumOwner,
                GraphQLModel {

            /**
             * Narrows AddToAlbumActionLinkFields.Album.getMediaOwnerObject. The returned type also
             * extends the composer fields' MediaOwnerObject, so the owner object can go to code
             * written for either.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.MediaOwnerObject getMediaOwnerObject();

            /**
             * AlbumOwner declares no getOwner, only its nested Owner. This getter still returns a
             * type extending AlbumOwner.Owner and the composer fields' Owner, so the owner can be
             * passed wherever either is expected.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.Owner getOwner();

            /**
             * Narrows AddToAlbumActionLinkFields.Album.getPrivacyScope to the nested PrivacyScope
             * below, which also extends the composer fields' PrivacyScope.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope getPrivacyScope();

            @GeneratedGraphQL
            @ThreadSafe
            public interface MediaOwnerObject extends
                    NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject,
                    GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends
                    NewsFeedActionLinkGraphQLInterfaces.AlbumOwner.Owner,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner,
                    GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends
                    NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope,
                    GraphQLModel {

                /**
                 * Overrides AddToAlbumActionLinkFields.Album.PrivacyScope.getIconImage. The
                 * returned IconImage also extends PrivacyIconFields from the privacy options
                 * package, so the icon can go to code that takes those fields.
                 */
                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope.IconImage getIconImage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage extends
                        NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage,
                        PrivacyOptionsGraphQLInterfaces.PrivacyIconFields,
                        GraphQLModel {
                }
            }
        }

        // The body is empty: the two extends entries are its whole purpose, letting getApplication
        // return one object valid for both fragments.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Application extends
                NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application,
                NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application,
                GraphQLModel {
        }

        // Adds no getter. DefaultTextWithEntitiesFields and DefaultTextWithEntityRangesFields
        // enter only here, since every fragment Description in this file extends nothing but
        // GraphQLModel.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends
                NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields,
                GraphQLModel {
        }

        // Besides the seven fragment Event types, extends the story creation inspiration fragment
        // from the events package. Its four getters below return nested types built on that
        // fragment's and the check-in fragments' types.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends
                NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event,
                EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment,
                GraphQLModel {

            /**
             * No event fragment in this file declares this getter. The nested type extends two
             * inline-activity views, from the events check-in and story attachment packages, so
             * the activity can be passed to code written for either.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity getAttendingActivity();

            /**
             * CoverPhoto, CoverVideo and EventPlace below each extend only GraphQLModel and the
             * story creation inspiration fragment's nested type of the same name.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.CoverPhoto getCoverPhoto();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.CoverVideo getCoverVideo();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.EventPlace getEventPlace();

            @GeneratedGraphQL
            @ThreadSafe
            public interface AttendingActivity extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity, StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity, GraphQLModel {

                /**
                 * Narrows to a type extending both inline-activity views' TaggableActivity, the
                 * same pairing as the enclosing AttendingActivity.
                 */
                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivity getTaggableActivity();

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon getTaggableActivityIcon();

                @GeneratedGraphQL
                @ThreadSafe
                public interface TaggableActivity extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivity,
                        StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity, GraphQLModel {
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface TaggableActivityIcon extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon,
                        StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon, GraphQLModel {

                    /**
                     * Reaching this image from the action link goes getEvent,
                     * getAttendingActivity, getTaggableActivityIcon, getImage, and each may return
                     * null, so four null checks.
                     */
                    @Nullable
                    NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon.Image getImage();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Image extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon.Image,
                            StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image, GraphQLModel {
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto, GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverVideo extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo, GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface EventPlace extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace, GraphQLModel {
            }
        }

        // Adds no member; the extends list of eighteen Group types is what makes getGroup a valid
        // override for each of those fragments. A new group fragment with its own getGroup needs
        // its Group added here, or this interface stops compiling.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends
                NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group,
                GraphQLModel {
        }

        // Beyond the fragment Page types, extends ClickToCallTrustSignalFields and
        // AggregatedScoreFields as whole fragments. The trust signal fragment's two getters are
        // narrowed by getAggregatedScoreInfo and getPlaceOpenStatus below.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends
                NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage,
                NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page,
                NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields,
                NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields,
                GraphQLModel {

            // Narrows ClickToCallTrustSignalFields.getAggregatedScoreInfo to a type that also
            // extends AggregatedScoreFields.AggregatedScoreInfo.
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.AggregatedScoreInfo getAggregatedScoreInfo();

            // Narrows the lead-gen and search-unit Page getCoverPhoto declarations together.
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto getCoverPhoto();

            // Narrows ClickToCallTrustSignalFields.getPlaceOpenStatus. The returned type also
            // extends the page recommendation fields' PlaceOpenStatus from the story attachment
            // package.
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.PlaceOpenStatus getPlaceOpenStatus();

            // Narrows the getProfilePicture of the event-admin, page-admin-event and
            // show-aggregation Page types to one type that also extends DefaultImageFields.
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.ProfilePicture getProfilePicture();

            // Here @PhantomField precedes @Nonnull, the reverse of most getters; annotation order
            // has no effect in Java.
            @PhantomField
            @Nonnull
            ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.AllPhones> getAllPhones();

            @Nullable
            @PhantomField
            String getCategoryIconName();

            // Non-null list of category names; with no names it is empty, never null.
            @PhantomField
            @Nonnull
            ImmutableList<String> getCategoryNames();

            // One of the few getters without @PhantomField. The page id is nullable, so code
            // keying a Guava immutable map on it needs a null branch, since those maps reject null
            // keys.
            @Nullable
            String getId();

            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultLocationFields getLocation();

            @Nullable
            @PhantomField
            String getName();

            @Nullable
            @PhantomField
            String getPlaceListPrimaryIconPath();

            // An enum read separately from the getPlaceOpenStatus object above; the two are
            // independent fields and may be null independently.
            @Nullable
            @PhantomField
            GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType();

            @Nullable
            @PhantomField
            String getPriceRangeDescription();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page.ProfilePhoto getProfilePhoto();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page.ProfilePicture50 getProfilePicture50();

            // Four picture getters sit on this Page: getProfilePicture, getProfilePhoto,
            // getProfilePicture50 and this URI string. Each reads its own field and none falls
            // back to another.
            @Nullable
            @PhantomField
            String getProfilePictureUri();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.ResponsivenessContext getResponsivenessContext();

            // A primitive flag read apart from getAggregatedScoreInfo; nothing here stops it being
            // true while that getter returns null.
            @PhantomField
            boolean getShouldShowAggregatedScore();

            @Nullable
            @PhantomField
            GraphQLSubscribeStatus getSubscribeStatus();

            @Nullable
            @PhantomField
            GraphQLPageVerificationBadge getVerificationStatus();

            @Nullable
            @PhantomField
            GraphQLSavedState getViewerSavedState();

            // Non-null list; Guava's ImmutableList keeps the order it was built in, so iterating
            // it gives the same order on every read.
            @PhantomField
            @Nonnull
            ImmutableList<String> getWebsites();

            // The body is empty; it exists so getAggregatedScoreInfo returns one object acceptable
            // to both the trust signal and the aggregated score fragments.
            @GeneratedGraphQL
            @ThreadSafe
            public interface AggregatedScoreInfo extends
                    NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo,
                    NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo,
                    GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends
                    NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto,
                    NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto,
                    GraphQLModel {

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto.Photo getPhoto();

                /**
                 * Merges the two CoverPhoto.Photo types the same way CoverPhoto merges the two
                 * covers.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends
                        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto.Photo,
                        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo,
                        GraphQLModel {
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PlaceOpenStatus extends NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus,
                    StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus, GraphQLModel {
            }

            // Also extends DefaultImageFields, so the profile picture can be passed to code that
            // takes the common image fields, like the result of getLinkVideoEndscreenIcon.
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends
                    NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture,
                    NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture,
                    NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture,
                    CommonGraphQLInterfaces.DefaultImageFields,
                    GraphQLModel {
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PageOutcomeButton extends
                NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton,
                NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton,
                GraphQLModel {
        }

        // Also extends WatchLaterShowActionLinkFragment.Video, although that fragment declares no
        // getVideo; the extra parent lets the same video be handed to code written for the
        // watch-later fragment.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends
                NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video,
                NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video,
                GraphQLModel {
        }
    }

    /**
     * The GroupMemberTagActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupMemberTagActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership getAuthorMembership();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AuthorMembership extends GraphQLModel {
        }
    }

    /**
     * The AvatarNewStickersActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AvatarNewStickersActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification getAvatarStickerNotification();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AvatarStickerNotification extends GraphQLModel {
        }
    }

    /**
     * The AvatarStoryTextFormatActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AvatarStoryTextFormatActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification getAvatarStoryTextFormatNotification();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AvatarStoryTextFormatNotification extends GraphQLModel {
        }
    }

    /**
     * The CityGuidesActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CityGuidesActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City getCity();

        @GeneratedGraphQL
        @ThreadSafe
        public interface City extends GraphQLModel {
        }
    }

    /**
     * The ClickToCallInfoFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ClickToCallInfoFields extends GraphQLModel {
    }

    /**
     * The SearchUnitActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SearchUnitActionLinkFields extends GraphQLModel {

        /**
         * The form options and the page are separate nullable children. Only the page is merged
         * with other fragments; the form options pass through to the merged views as is.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions getClientFormOptions();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ClientFormOptions extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            /**
             * Shares its name with LeadGenActionLinkFieldsFrag.Page.getCoverPhoto. The merged
             * Page's CoverPhoto extends both nested CoverPhoto types, so a single getter overrides
             * the two.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto getCoverPhoto();

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends GraphQLModel {

                /**
                 * Mirrors the lead-gen path of page, cover, photo; both Photo types are merged
                 * into one by the merged Page's CoverPhoto.Photo.
                 */
                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo getPhoto();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends GraphQLModel {
                }
            }
        }
    }

    /**
     * The BackstageActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BackstageActionLinkFields extends GraphQLModel {

        /**
         * The comment and the card below are unrelated children; either may be null without the
         * other.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment getComment();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard getEntstoryCard();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Comment extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface EntstoryCard extends GraphQLModel {
        }
    }

    /**
     * The CrisisActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CrisisActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis getCrisis();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Crisis extends GraphQLModel {
        }
    }

    /**
     * The MemorialContactActivatedActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MemorialContactActivatedActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser getDeceasedUser();

        @GeneratedGraphQL
        @ThreadSafe
        public interface DeceasedUser extends GraphQLModel {
        }
    }

    /**
     * The ProfilePlusMessageNotifActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePlusMessageNotifActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage getDelegatePage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface DelegatePage extends GraphQLModel {
        }
    }

    /**
     * The EventsPermalinkWithOnlineExperienceActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventsPermalinkWithOnlineExperienceActionLinkFields extends GraphQLModel {

        /**
         * This fragment contributes both a live video and an event. Its getEvent is one of the
         * seven merged into the story view's Event, while getFbLiveVideo passes through unchanged.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.FbLiveVideo getFbLiveVideo();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event getEvent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbLiveVideo extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }
    }

    /**
     * The ReadInstantArticleActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ReadInstantArticleActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields.FeaturedInstantArticleElement getFeaturedInstantArticleElement();

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeaturedInstantArticleElement extends GraphQLModel {
        }
    }

    /**
     * The GroupToggleCommentingActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupToggleCommentingActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback getFeedback();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
        }
    }

    /**
     * The GroupPostLevelInsightsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupPostLevelInsightsActionLinkFields extends GraphQLModel {

        /**
         * The insights pass through unchanged, while getGroup below is one of the eighteen merged
         * into the story view's Group.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights getGroupPostInsights();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupPostInsights extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The AdminPlanMallActivityActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AdminPlanMallActivityActionLinkFields extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories> getGroupStories();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory getGroupStory();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event getEvent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupStories extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupStory extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }
    }

    /**
     * The GroupReportRoleActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupReportRoleActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole getIfViewerCanReportRole();

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanReportRole extends GraphQLModel {
        }
    }

    /**
     * The GoToVideoHomeActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GoToVideoHomeActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection getInjectedFeedSection();

        @GeneratedGraphQL
        @ThreadSafe
        public interface InjectedFeedSection extends GraphQLModel {
        }
    }

    /**
     * The SaveActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SaveActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item getItem();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Item extends GraphQLModel {
        }
    }

    /**
     * The LeadGenDeepLinkUserStatusFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDeepLinkUserStatusFields extends GraphQLModel {
    }

    /**
     * The LeadGenFormExperienceExperimentFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenFormExperienceExperimentFields extends GraphQLModel {
    }

    /**
     * The LinkTargetStoreDataFrag action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkTargetStoreDataFrag extends GraphQLModel {
    }

    /**
     * The OfferStoryActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface OfferStoryActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer getOffer();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Offer extends GraphQLModel {
        }
    }

    /**
     * The OfferItemInfoFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface OfferItemInfoFields extends GraphQLModel {
    }

    /**
     * The PageConnectionsGoToParentStoryActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageConnectionsGoToParentStoryActionLinkFields extends GraphQLModel {

        /**
         * The parent story passes through, while getPage below is merged into the story view's
         * Page.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory getParentStory();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentStory extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The ViewMusicPhotoActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewMusicPhotoActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo getPhoto();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Photo extends GraphQLModel {
        }
    }

    /**
     * The EventsPermalinkPostStoriesActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventsPermalinkPostStoriesActionLinkFields extends GraphQLModel {

        /**
         * The post stories list is never null. getEvent below joins the seven event getters merged
         * into the story view's Event.
         */
        @Nonnull
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories> getPostStories();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event getEvent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostStories extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }
    }

    /**
     * The GroupPostEditTagsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupPostEditTagsActionLinkFields extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags> getPostTags();

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostTags extends GraphQLModel {
        }
    }

    /**
     * The ProfileVideoMsqrdOverlayActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileVideoMsqrdOverlayActionLinkFields extends GraphQLModel {

        /**
         * getProfile passes through, while getApplication below is merged with the login approval
         * fragment's getApplication.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile getProfile();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application getApplication();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Application extends GraphQLModel {
        }
    }

    /**
     * The GroupShareMenuItemsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupShareMenuItemsActionLinkFields extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems> getShareMenuItems();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShareMenuItems extends GraphQLModel {
        }
    }

    /**
     * The SupportInboxActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SupportInboxActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem getSupportItem();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SupportItem extends GraphQLModel {
        }
    }

    /**
     * The ThanksPostStoryTextFormatActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ThanksPostStoryTextFormatActionLinkFields extends GraphQLModel {

        /**
         * The text format metadata passes through, while getGroup below is merged like the other
         * group fragments.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata getTextFormatMetadata();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface TextFormatMetadata extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The AddToAlbumActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AddToAlbumActionLinkFields extends GraphQLModel {

        /**
         * The only Album fragment in this file with getters; the merged Album narrows each of
         * them.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album getAlbum();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject getMediaOwnerObject();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope getPrivacyScope();

            @GeneratedGraphQL
            @ThreadSafe
            public interface MediaOwnerObject extends GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends GraphQLModel {

                /**
                 * The path album, privacy scope, icon image takes three nullable steps, each
                 * narrowed in the merged Album.
                 */
                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage getIconImage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage extends GraphQLModel {
                }
            }
        }
    }

    /**
     * The AlbumTaggedToContributorActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumTaggedToContributorActionLinkFields extends GraphQLModel {

        /**
         * Declares no getter, unlike AddToAlbumActionLinkFields.Album. The merged Album extends
         * both, so its members come from the other parents.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album getAlbum();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends GraphQLModel {
        }
    }

    /**
     * The PlatformLoginApprovalActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlatformLoginApprovalActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application getApplication();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Application extends GraphQLModel {
        }
    }

    /**
     * The AddToLightweightAlbumActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AddToLightweightAlbumActionLinkFields extends GraphQLModel {

        /**
         * All six Description fragments from here to ThreeDActionLinkFields have the same shape:
         * one nullable getDescription returning an empty nested type, merged into the story view's
         * Description.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The FoxFeedFunFactAnswerActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FoxFeedFunFactAnswerActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The FoxFeedFunFactSeeAnswersActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FoxFeedFunFactSeeAnswersActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The GroupEditPostDisableActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupEditPostDisableActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The LiveSendTipActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveSendTipActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The ThreeDActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ThreeDActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description getDescription();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
        }
    }

    /**
     * The EventAdminGoLiveActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventAdminGoLiveActionLinkFields extends GraphQLModel {

        /**
         * The event and the page below come from this fragment as a pair; each is merged with
         * other fragments' types in the story view.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event getEvent();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            /**
             * One of three ProfilePicture types merged in the story view's Page.ProfilePicture,
             * with the page-admin-event and show-aggregation ones.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture getProfilePicture();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
            }
        }
    }

    /**
     * The EventTicketAvailableActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventTicketAvailableActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event getEvent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }
    }

    /**
     * The EventsPendingPostQueueActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventsPendingPostQueueActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event getEvent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }
    }

    /**
     * The PageAdminEventActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageAdminEventActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event getEvent();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture getProfilePicture();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
            }
        }
    }

    /**
     * The DeclinePendingPostAndGiveFeedbackActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DeclinePendingPostAndGiveFeedbackActionLinkFields extends GraphQLModel {

        /**
         * This and the following group fragments each declare only getGroup with an empty nested
         * Group. Adding one to the story views requires adding its Group to both nested Group
         * extends lists.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupAnnouncePostActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupAnnouncePostActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupAnswerQuestionsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupAnswerQuestionsActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupDeclinePreviewInviteActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupDeclinePreviewInviteActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupDeletePendingStoryAndBlockUserActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupDeletePendingStoryAndBlockUserActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupInviteMemberViewActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupInviteMemberViewActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupJoinActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupJoinActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupJoinAndVisitGroupActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupJoinAndVisitGroupActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupJoinedActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupJoinedActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupMuteMemberActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupMuteMemberActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupPendingPostQueueActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupPendingPostQueueActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupReportPostActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupReportPostActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupRuleAttachmentActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupRuleAttachmentActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The GroupSellYourPostsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupSellYourPostsActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The UnconnectedGroupJoinActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface UnconnectedGroupJoinActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The XFBGroupAdsJoinGroupActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface XFBGroupAdsJoinGroupActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group getGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
        }
    }

    /**
     * The FBFeedStoryWoodhengeSupportCTAPage action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBFeedStoryWoodhengeSupportCTAPage extends GraphQLModel {
    }

    /**
     * The LikePageActionLinkFragment action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LikePageActionLinkFragment extends GraphQLModel {

        /**
         * getPage here is merged into the story view's Page, while the page's getProfilePhoto
         * passes through unchanged as LikePageActionLinkFragment.Page.ProfilePhoto.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page.ProfilePhoto getProfilePhoto();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePhoto extends GraphQLModel {
            }
        }
    }

    /**
     * The PageAdminGuidanceNotifActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageAdminGuidanceNotifActionLinkFields extends GraphQLModel {

        /**
         * This and the page fragments down to PageUserActivityActionLinkFields share one shape: a
         * nullable getPage returning an empty nested Page. Adding such a fragment to the story
         * views requires adding its Page to both merged Page extends lists, or their getPage stops
         * compiling.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageCheckinActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageCheckinActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageCommunityTabActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageCommunityTabActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageComposerActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageComposerActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageFanActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageFanActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageHomeTabActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageHomeTabActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageInsightsActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageInsightsActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageReviewActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageReviewActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageShareActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageShareActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageTagActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageTagActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The PageUserActivityActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageUserActivityActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }
    }

    /**
     * The UnconnectedStoryActionLinkFragment action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface UnconnectedStoryActionLinkFragment extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            /**
             * This picture type passes through the merged Page unchanged as its
             * getProfilePicture50.
             */
            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page.ProfilePicture50 getProfilePicture50();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture50 extends GraphQLModel {
            }
        }
    }

    /**
     * The VisitShowAggregationActionLinkFragment action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VisitShowAggregationActionLinkFragment extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page getPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture getProfilePicture();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
            }
        }
    }

    /**
     * The PageOutcomeButtonActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageOutcomeButtonActionLinkFields extends GraphQLModel {

        /**
         * Its PageOutcomeButton is merged with PlaceCTAActionButton in the story views.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton getPageOutcomeButton();

        @GeneratedGraphQL
        @ThreadSafe
        public interface PageOutcomeButton extends GraphQLModel {
        }
    }

    /**
     * The PlaceCTAActionButton action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceCTAActionButton extends GraphQLModel {
    }

    /**
     * The GamingDestinationVideoActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GamingDestinationVideoActionLinkFields extends GraphQLModel {

        /**
         * This and the two live video fragments below declare getVideo with an empty Video. With
         * ScheduledLiveAttachmentLiveLobbyActionLinkFields they make up the four getters the story
         * view's Video must satisfy.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video getVideo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The LiveVideoChatActionLinks action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveVideoChatActionLinks extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video getVideo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The LiveVideoPreLiveGuestInviteActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveVideoPreLiveGuestInviteActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video getVideo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The ScheduledLiveAttachmentLiveLobbyActionLinkFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ScheduledLiveAttachmentLiveLobbyActionLinkFields extends GraphQLModel {

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video getVideo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The ClickToCallTrustSignalFields action link fragment, as the story action link fields select it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ClickToCallTrustSignalFields extends GraphQLModel {

        /**
         * Unlike most fragments here, this one is a parent of the merged Page types rather than of
         * the story views, so these two getters become Page getters and are narrowed there.
         */
        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo getAggregatedScoreInfo();

        @Nullable
        NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus getPlaceOpenStatus();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AggregatedScoreInfo extends GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PlaceOpenStatus extends GraphQLModel {
        }
    }

    /**
     * The story action link fields as the attachment target's action links reinterpret them; the same
     * selection as NewsFeedDefaultsStoryActionLinkFields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsStoryActionLinkFields_MaybeDead extends
            NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag,
            NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag,
            NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment,
            NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks,
            NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields,
            NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields,
            GraphQLModel {

        // This view repeats the other story view's getters but has no as- accessors. Code that
        // needs one, such as asPageMessageActionLinkFields, must hold a
        // NewsFeedDefaultsStoryActionLinkFields instead.
        @Nullable
        @PhantomField
        String getActionContext();

        @Nullable
        @PhantomField
        String getActionTitle();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad getAd();

        @Nonnull
        @PhantomField
        ImmutableList<Integer> getAdBreakTimeOffsets();

        @Nullable
        @PhantomField
        String getAdDisclaimerUrl();

        @Nullable
        @PhantomField
        String getAdId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.AdMedia getAdMedia();

        @PhantomField
        int getAdaptiveAspectRatioBottomsheetPercentage();

        @PhantomField
        int getAdaptiveAspectRatioBottomsheetPercentageStatic();

        @PhantomField
        int getAdaptiveAspectRatioMinBottomsheetPercentage();

        @PhantomField
        int getAdaptiveAspectRatioMinBottomsheetPercentageOverride();

        @Nullable
        @PhantomField
        GraphQLXFBAspectRatioType getAdaptiveAspectRatioType();

        @Nullable
        @PhantomField
        String getAgoraEntryPointString();

        @Nullable
        @PhantomField
        String getAgoraExtras();

        // Returns this view's own nested Album, not NewsFeedDefaultsStoryActionLinkFields.Album.
        // The two extend the same parents but are unrelated to each other, so a value moves
        // between them only through a shared parent such as AddToAlbumActionLinkFields.Album.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album getAlbum();

        @Nullable
        @PhantomField
        String getAndroidChoiceLabelStyle();

        @Nullable
        @PhantomField
        String getAndroidHeader();

        @Nullable
        @PhantomField
        GraphQLGroupPostAnnounceAction getAnnounceAction();

        // Returns this view's own nested Application, which has the same two parents as the other
        // view's and can be passed wherever either fragment's Application is expected.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Application getApplication();

        @Nullable
        @PhantomField
        String getArchivedStoryCardLocalCreationTime();

        @PhantomField
        int getAtsMidCardDailyFrequencyCap();

        @PhantomField
        int getAtsMidCardIndex();

        @PhantomField
        int getAtsMidCardMediaIndex();

        @Nullable
        @PhantomField
        NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment getAtsMidCardNtView();

        @Nullable
        @PhantomField
        GraphQLAddToStoryCardType getAtsMidCardType();

        @Nullable
        @PhantomField
        GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership getAuthorMembership();

        @Nullable
        @PhantomField
        String getAutodialerThankYouPageBody();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification getAvatarStickerNotification();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification getAvatarStoryTextFormatNotification();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.GarvoriaAction getGarvoriaAction();

        @Nullable
        @PhantomField
        String getBucketId();

        @Nullable
        @PhantomField
        String getBucketOwnerId();

        @Nullable
        @PhantomField
        String getButtonText();

        @Nonnull
        @PhantomField
        ImmutableList<String> getCallAdsBizAiAgentEntrypoints();

        @Nullable
        @PhantomField
        GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant();

        @Nullable
        @PhantomField
        String getCallAdsPreCallWebsiteUrl();

        @Nullable
        @PhantomField
        GraphQLCallDestinationType getCallDestinationType();

        @Nullable
        @PhantomField
        String getCallbackLeadFormId();

        @Nullable
        @PhantomField
        String getCallingDeeplink();

        @Nullable
        @PhantomField
        GraphQLCameraPostNotificationType getCameraPostNotifType();

        @Nullable
        @PhantomField
        GraphQLCameraPostType getCameraPostType();

        @PhantomField
        boolean getCanBypassWatchAndBrowse();

        @PhantomField
        boolean getCanReplaceWatchAndBrowseWithContent();

        @PhantomField
        boolean getCanUserSendMessage();

        @PhantomField
        boolean getCanWatchAndBrowse();

        @Nullable
        @PhantomField
        String getCannotWatchAndBrowseReason();

        @Nullable
        @PhantomField
        String getChatOnWhatsappUrl();

        @Nullable
        @PhantomField
        GraphQLChatroomLandingPage getChatroomLandingPage();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.ChildEvent getChildEvent();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City getCity();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ClickToCallInfoFields getClickToCallInfo();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions getClientFormOptions();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment getComment();

        @Nullable
        @PhantomField
        String getContentHintId();

        @Nullable
        @PhantomField
        String getContentHintType();

        @Nullable
        @PhantomField
        String getContextCardOptimization();

        @Nullable
        @PhantomField
        String getContextContent();

        @Nullable
        @PhantomField
        String getCountryCode();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis getCrisis();

        @Nullable
        @PhantomField
        String getCtaActionType();

        @Nullable
        @PhantomField
        String getCtaButtonText();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser getDeceasedUser();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage getDelegatePage();

        // Returns this view's Description. Both views' Description types extend
        // DefaultTextWithEntitiesFields, so text code written against that field set accepts
        // either.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Description getDescription();

        @Nullable
        @PhantomField
        GraphQLStoriesRepliesInBlueNotificationDestination getDestination();

        @Nullable
        @PhantomField
        String getDestinationIgUsername();

        @Nullable
        @PhantomField
        GraphQLStoryActionLinkDestinationType getDestinationType();

        @Nullable
        @PhantomField
        GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript();

        @Nullable
        @PhantomField
        String getDisabledCtaText();

        @Nullable
        @PhantomField
        String getDynamicItemId();

        @PhantomField
        double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.EducationLevelCodes> getEducationLevelCodes();

        @Nullable
        @PhantomField
        String getEnabledCtaText();

        @Nullable
        @PhantomField
        String getEngagementPageId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard getEntstoryCard();

        @Nullable
        @PhantomField
        String getEntstoryCardId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.ErrorCodes> getErrorCodes();

        // Returns this view's Event, merged from the same seven event fragments. A change to one
        // view's Event parents has to be made in the other as well, or the two stop matching.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event getEvent();

        @Nullable
        @PhantomField
        String getExpirationTimeMs();

        @PhantomField
        int getExpiryTime();

        @Nullable
        @PhantomField
        String getExtra();

        @Nullable
        @PhantomField
        String getFbDataPolicySettingDescription();

        @Nullable
        @PhantomField
        String getFbDataPolicyUrl();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.FbLiveVideo getFbLiveVideo();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields.FeaturedInstantArticleElement getFeaturedInstantArticleElement();

        @Nullable
        @PhantomField
        GraphQLFeedCTAType getFeedCtaType();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback getFeedback();

        @Nullable
        @PhantomField
        String getFollowUpActionUrl();

        @Nonnull
        @PhantomField
        ImmutableList<String> getFollowupChoices();

        @Nullable
        @PhantomField
        String getFollowupQuestion();

        @Nullable
        @PhantomField
        String getFriendCenterProminentId();

        @Nullable
        @PhantomField
        String getFriendCenterSourceRef();

        @Nullable
        @PhantomField
        String getFriendsHomeSource();

        @Nullable
        @PhantomField
        String getGenericUrl();

        @PhantomField
        double getGlimpseContractDelay();

        @PhantomField
        double getGlimpseDelay();

        @Nullable
        @PhantomField
        IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

        // Returns this view's Group; the same eighteen Group parents are listed for both views.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Group getGroup();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights getGroupPostInsights();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories> getGroupStories();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory getGroupStory();

        @PhantomField
        int getGroupTopicTagsCount();

        @PhantomField
        boolean getHasLeadNurturingExperience();

        @PhantomField
        boolean getHasSuggestedAdminAction();

        @PhantomField
        boolean getHiddenInTimeline();

        @PhantomField
        boolean getHideCtaUnit();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole getIfViewerCanReportRole();

        @PhantomField
        boolean getInitComposer();

        @Nullable
        @PhantomField
        String getInitComposerJobId();

        @Nullable
        @PhantomField
        GraphQLJobsComposerModeEnum getInitComposerMode();

        @Nullable
        @PhantomField
        String getInitComposerPageId();

        @Nullable
        @PhantomField
        IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection getInjectedFeedSection();

        @Nonnull
        @PhantomField
        ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo> getInspirationPrompts();

        @Nullable
        @PhantomField
        String getIntegrityContextExtraData();

        @Nullable
        @PhantomField
        String getIntegrityContextIdentifier();

        @Nullable
        @PhantomField
        String getIntegrityContextTitle();

        @Nullable
        @PhantomField
        String getIntroDisclaimerText();

        @PhantomField
        boolean getIsAdded();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallForwarding();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall();

        @PhantomField
        boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter();

        @PhantomField
        boolean getIsAgentOnsiteExperienceEligible();

        @PhantomField
        boolean getIsAudienceBooster();

        @PhantomField
        boolean getIsCallOnlyAdEligibleForPrecallBusinessContext();

        @PhantomField
        boolean getIsCtsForWhatsappAd();

        @PhantomField
        boolean getIsEligibleForAdaptiveAspectRatio();

        @PhantomField
        boolean getIsEligibleForCallAdsAiAgentBeta();

        @PhantomField
        boolean getIsEligibleForCallAdsNewIabDesign();

        @PhantomField
        boolean getIsEligibleForCallbackViaForm();

        @PhantomField
        boolean getIsEligibleForCallbackViaMsg();

        @PhantomField
        boolean getIsEligibleForCtmcAd();

        @PhantomField
        boolean getIsEligibleForNativeTicketEventAdsFormatExperiment();

        @PhantomField
        boolean getIsEngagementBooster();

        @PhantomField
        boolean getIsFadeOutDismissButtonEnabled();

        @PhantomField
        boolean getIsFollowOptimization();

        @PhantomField
        boolean getIsMessengerAutomaticRedirectionEnabled();

        @PhantomField
        boolean getIsMessengerPushDefaultOn();

        @PhantomField
        boolean getIsMessengerPushEnabled();

        @PhantomField
        boolean getIsNavigableToMall();

        @PhantomField
        boolean getIsOnFbEventTicketLink();

        @PhantomField
        boolean getIsOneTapCallDisabledForAdvertiser();

        @PhantomField
        boolean getIsStoryActive();

        @PhantomField
        boolean getIsVideoAutoLoopDisabledInWatchAndBrowse();

        @PhantomField
        boolean getIsVoiceAiAgentAutodialerEnabled();

        @PhantomField
        boolean getIsWatchAndShopEligible();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item getItem();

        @Nullable
        @PhantomField
        String getJobOpeningId();

        @Nullable
        @PhantomField
        String getKeyword();

        @Nullable
        @PhantomField
        String getLandingSurface();

        @Nullable
        @PhantomField
        String getLatitude();

        @Nullable
        @PhantomField
        LeadGenDataFragmentInterfaces.LeadGenDataFragment getLeadGenData();

        @Nullable
        @PhantomField
        String getLeadGenDataId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenDeepLinkUserStatusFields getLeadGenDeepLinkUserStatus();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenFormExperienceExperimentFields getLeadGenFormExperienceExperiment();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        @PhantomField
        int getLeadGenUserDraftInfoIndex();

        @Nullable
        @PhantomField
        String getLinkDescription();

        @Nullable
        @PhantomField
        String getLinkDisplay();

        @Nullable
        @PhantomField
        String getLinkDomain();

        @Nullable
        @PhantomField
        GraphQLCallToActionStyle getLinkStyle();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkTargetStoreDataFrag getLinkTargetStoreData();

        @Nullable
        @PhantomField
        String getLinkTitle();

        @Nullable
        @PhantomField
        GraphQLCallToActionType getLinkType();

        @Nullable
        @PhantomField
        String getLinkUrl();

        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getLinkVideoEndscreenIcon();

        @Nullable
        @PhantomField
        String getLocalCreationTime();

        @Nullable
        @PhantomField
        String getLocalExpiryTimeString();

        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Nullable
        @PhantomField
        String getLongitude();

        @Nonnull
        @PhantomField
        ImmutableList<String> getMainChoices();

        @Nullable
        @PhantomField
        String getMainQuestion();

        @PhantomField
        int getMaxNumberOfAutoExpansionPerSession();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessageIceBreakers getMessageIceBreakers();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessagingRecaptureContext getMessagingRecaptureContext();

        @Nullable
        @PhantomField
        String getMessagingThreadId();

        @PhantomField
        double getMinHeightPercentageForAutoExpansion();

        @Nullable
        @PhantomField
        GraphQLGroupMemberMuteAction getMuteAction();

        @Nullable
        @PhantomField
        String getNewTestUserId();

        @Nullable
        @PhantomField
        String getNextButtonText();

        @Nullable
        @PhantomField
        String getNotifId();

        @Nullable
        @PhantomField
        String getNotifType();

        @Nullable
        @PhantomField
        String getNotificationId();

        @PhantomField
        int getNotificationSendersCount();

        @Nullable
        @PhantomField
        String getNtLandingUrl();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer getOffer();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.OfferItemInfoFields getOfferItem();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.OffsiteLeadAdPhoneOtpVerification getOffsiteLeadAdPhoneOtpVerification();

        @Nullable
        @PhantomField
        String getOtherUserFbid();

        // Returns this view's Page, with the same parents as the other view's Page; an object
        // typed as one view's Page is not assignable to the other's.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page getPage();

        @Nullable
        @PhantomField
        String getPageLinkDescription();

        @Nullable
        @PhantomField
        String getPageLinkUrl();

        // Returns this view's PageOutcomeButton, merged from the same two parents.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.PageOutcomeButton getPageOutcomeButton();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory getParentStory();

        @Nullable
        @PhantomField
        GraphQLEventsPermalinkTab getPermalinkTab();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo getPhoto();

        @Nullable
        @PhantomField
        String getPhotoId();

        @Nonnull
        @PhantomField
        ImmutableList<String> getPinnedBucketIds();

        @Nullable
        @PhantomField
        String getPinnedJobOpeningId();

        @Nullable
        @PhantomField
        String getPlayableDeliveryUrl();

        @Nullable
        @PhantomField
        String getPostId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories> getPostStories();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags> getPostTags();

        @Nullable
        @PhantomField
        String getPrefilledUserPhoneNumber();

        @Nullable
        @PhantomField
        String getPrimaryButtonText();

        @Nullable
        @PhantomField
        String getPrivacyPolicyUrl();

        @Nullable
        @PhantomField
        String getPrivacySettingDescription();

        @Nullable
        @PhantomField
        String getPrivacyText();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile getProfile();

        @Nullable
        @PhantomField
        String getProfileId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.QualityAdUnit getQualityAdUnit();

        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.ReminderAdInfoFields getReminderAdInfo();

        @Nullable
        @PhantomField
        String getSalesPromoId();

        @Nullable
        @PhantomField
        String getSearchDialogDataId();

        @Nullable
        @PhantomField
        String getSectionTitle();

        @Nullable
        @PhantomField
        String getSecureSharingText();

        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingCalendly();

        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingGhl();

        @Nullable
        @PhantomField
        String getSelectTextHint();

        @Nullable
        @PhantomField
        String getSendDescription();

        @Nullable
        @PhantomField
        String getSenderFbid();

        @Nullable
        @PhantomField
        String getSenderId();

        @Nullable
        @PhantomField
        String getSessionBlob();

        @Nullable
        @PhantomField
        String getSessionId();

        @Nonnull
        @PhantomField
        ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems> getShareMenuItems();

        @PhantomField
        boolean getShouldAutoPlay();

        @PhantomField
        boolean getShouldCtwaSinglePhotoOpenPhotoViewer();

        @PhantomField
        boolean getShouldEnableFeedInjection();

        @PhantomField
        boolean getShouldEnablePlayableAppStoreCta();

        @PhantomField
        boolean getShouldGetAutoThreadNewFeatures();

        @PhantomField
        boolean getShouldGetCtwaNewFeatures();

        @PhantomField
        boolean getShouldInjectVideoToWatch();

        @PhantomField
        boolean getShouldShowAdditionalChatOnWhatsappCta();

        @PhantomField
        boolean getShouldShowFullscreenVideoCta();

        @PhantomField
        boolean getShouldSpeedUpVideoPlayer();

        @PhantomField
        boolean getShowNewFormat();

        @PhantomField
        boolean getShowPageLikeTooltip();

        @PhantomField
        double getSkipWatchAndBrowseWatchTimeThreshold();

        @Nullable
        @PhantomField
        String getSource();

        @PhantomField
        double getSpedUpVideoPlayerSpeed();

        // A start time carried as a String despite the Ms suffix. Parse with Long.parseLong and
        // handle null and NumberFormatException, since an int cannot hold values past 2147483647.
        @Nullable
        @PhantomField
        String getStartTimeMs();

        @Nullable
        @PhantomField
        String getStatefulTitle();

        @Nullable
        @PhantomField
        String getStoryCardPostId();

        @Nullable
        @PhantomField
        String getStoryCardSharerId();

        @Nullable
        @PhantomField
        String getStoryOwnerId();

        @Nullable
        @PhantomField
        String getSubtitle();

        @Nullable
        @PhantomField
        String getSuggestionToken();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem getSupportItem();

        @PhantomField
        boolean getSupportNativeCall();

        @Nullable
        @PhantomField
        GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType();

        @Nullable
        @PhantomField
        String getTabId();

        @Nullable
        @PhantomField
        String getTaggedPageId();

        @Nullable
        @PhantomField
        GraphQLCameraPostNotificationTargetSurface getTargetSurface();

        @Nullable
        @PhantomField
        String getTessaSurveyConfigId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata getTextFormatMetadata();

        @Nullable
        @PhantomField
        String getThreadFbid();

        @Nullable
        @PhantomField
        String getThreadId();

        @Nullable
        @PhantomField
        String getThreadType();

        @Nullable
        @PhantomField
        String getTitle();

        // As in the other view, the only getter here without @PhantomField.
        @Nullable
        String getTypeName();

        @Nullable
        @PhantomField
        String getUpstreamPlayerSource();

        @Nullable
        @PhantomField
        String getUrl();

        // Returns this view's Video, built from the same five Video parents.
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Video getVideo();

        @PhantomField
        int getVideoAutoLoopCountInWatchAndBrowse();

        @Nullable
        @PhantomField
        String getVideoId();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenConfig getVideoSplitScreenConfig();

        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenSignalOverlayConfig getVideoSplitScreenSignalOverlayConfig();

        @PhantomField
        double getWatchAndBrowseAutoExpansionDwellTimeInSeconds();

        @PhantomField
        boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled();

        @PhantomField
        int getWatchAndBrowseAutoExpansionPercentage();

        @Nullable
        @PhantomField
        String getWatchAndBrowseFloatingCtaContent();

        @Nullable
        @PhantomField
        GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior();

        @Nullable
        @PhantomField
        String getWatchAndBrowseUrl();

        @Nullable
        @PhantomField
        GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride();

        @PhantomField
        double getWatchAndCommentBottomSheetHeightPercentage();

        @Nullable
        @PhantomField
        String getWatchAndShopOverrideUri();

        @Nullable
        @PhantomField
        GraphQLXFBWatchAndShopVertical getWatchAndShopVertical();

        @PhantomField
        boolean getWatchAndXNavigationOptimizationEligible();

        // Same parents as NewsFeedDefaultsStoryActionLinkFields.Album, declared again so this
        // view's getAlbum can return a type nested in it.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends
                NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album,
                NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album,
                AlbumComposerFieldsInterfaces.AlbumComposerFields,
                NewsFeedActionLinkGraphQLInterfaces.AlbumOwner,
                GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.MediaOwnerObject getMediaOwnerObject();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.Owner getOwner();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope getPrivacyScope();

            @GeneratedGraphQL
            @ThreadSafe
            public interface MediaOwnerObject extends
                    NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject,
                    GraphQLModel {
            }

            /**
             * Same shape as the other view's Album.Owner; an owner from one is usable as the other
             * only through AlbumOwner.Owner or the composer fields' Owner.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends
                    NewsFeedActionLinkGraphQLInterfaces.AlbumOwner.Owner,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner,
                    GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends
                    NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope,
                    AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope,
                    GraphQLModel {

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope.IconImage getIconImage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage extends
                        NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage,
                        PrivacyOptionsGraphQLInterfaces.PrivacyIconFields,
                        GraphQLModel {
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Application extends
                NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application,
                NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application,
                GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends
                NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description,
                NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields,
                GraphQLModel {
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Event extends
                NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event,
                EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment,
                GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity getAttendingActivity();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.CoverPhoto getCoverPhoto();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.CoverVideo getCoverVideo();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.EventPlace getEventPlace();

            @GeneratedGraphQL
            @ThreadSafe
            public interface AttendingActivity extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity, StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity, GraphQLModel {

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivity getTaggableActivity();

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon getTaggableActivityIcon();

                @GeneratedGraphQL
                @ThreadSafe
                public interface TaggableActivity extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivity,
                        StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity, GraphQLModel {
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface TaggableActivityIcon extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon,
                        StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon, GraphQLModel {

                    @Nullable
                    NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon.Image getImage();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Image extends EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon.Image,
                            StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image, GraphQLModel {
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto, GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverVideo extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo, GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface EventPlace extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace, GraphQLModel {
            }
        }

        // Mirrors the other view's Group entry for entry; when a group fragment is added to both
        // views, this extends list changes too.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends
                NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group,
                NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group,
                GraphQLModel {
        }

        // Mirrors the other view's Page parents one for one. ClickToCallTrustSignalFields and
        // AggregatedScoreFields again come in whole, and the trust signal getters are narrowed
        // among the first four getters below.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends
                NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage,
                NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page,
                NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page,
                NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page,
                NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields,
                NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields,
                GraphQLModel {

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.AggregatedScoreInfo getAggregatedScoreInfo();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto getCoverPhoto();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.PlaceOpenStatus getPlaceOpenStatus();

            @Nullable
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.ProfilePicture getProfilePicture();

            @PhantomField
            @Nonnull
            ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.AllPhones> getAllPhones();

            @Nullable
            @PhantomField
            String getCategoryIconName();

            @PhantomField
            @Nonnull
            ImmutableList<String> getCategoryNames();

            // Nullable and without @PhantomField, as in the other view's Page.
            @Nullable
            String getId();

            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultLocationFields getLocation();

            @Nullable
            @PhantomField
            String getName();

            @Nullable
            @PhantomField
            String getPlaceListPrimaryIconPath();

            @Nullable
            @PhantomField
            GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType();

            @Nullable
            @PhantomField
            String getPriceRangeDescription();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page.ProfilePhoto getProfilePhoto();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page.ProfilePicture50 getProfilePicture50();

            @Nullable
            @PhantomField
            String getProfilePictureUri();

            @Nullable
            @PhantomField
            NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.ResponsivenessContext getResponsivenessContext();

            @PhantomField
            boolean getShouldShowAggregatedScore();

            @Nullable
            @PhantomField
            GraphQLSubscribeStatus getSubscribeStatus();

            @Nullable
            @PhantomField
            GraphQLPageVerificationBadge getVerificationStatus();

            @Nullable
            @PhantomField
            GraphQLSavedState getViewerSavedState();

            @PhantomField
            @Nonnull
            ImmutableList<String> getWebsites();

            @GeneratedGraphQL
            @ThreadSafe
            public interface AggregatedScoreInfo extends
                    NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo,
                    NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo,
                    GraphQLModel {
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends
                    NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto,
                    NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto,
                    GraphQLModel {

                @Nullable
                NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto.Photo getPhoto();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends
                        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto.Photo,
                        NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo,
                        GraphQLModel {
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PlaceOpenStatus extends NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus,
                    StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus, GraphQLModel {
            }

            // Extends the same three ProfilePicture types and DefaultImageFields as the other
            // view's.
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends
                    NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture,
                    NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture,
                    NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture,
                    CommonGraphQLInterfaces.DefaultImageFields,
                    GraphQLModel {
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PageOutcomeButton extends
                NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton,
                NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton,
                GraphQLModel {
        }

        // The last nested type. Like every nested type of both story views, it only narrows and
        // adds no getter.
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends
                NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video,
                NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video,
                NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video,
                GraphQLModel {
        }
    }
}
