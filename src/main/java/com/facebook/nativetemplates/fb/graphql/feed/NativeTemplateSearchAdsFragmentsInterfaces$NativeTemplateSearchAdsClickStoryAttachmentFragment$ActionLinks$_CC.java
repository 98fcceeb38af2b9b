/*
 * Turns one ActionLinks value into many narrower typed views. Each static method takes that value,
 * calls one of its getters and returns the result unchanged under a return type drawn from the
 * action-link, story-attachment, text-with-entities or album-composer interfaces. Several methods
 * share a single getter and differ only in the type they hand back, so one field of the link can
 * be read as whichever view a caller needs. Nothing is stored between calls, so the methods need
 * no order and share no state: control passes from the caller to the instance getter and straight
 * back.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

/**
 * Every method is static and the class declares no fields, so callers never need an instance. The
 * ActionLinks argument is the receiver of each delegated call and is dereferenced without a check,
 * so passing null throws NullPointerException at the getter call.
 */
public final class NativeTemplateSearchAdsFragmentsInterfaces$NativeTemplateSearchAdsClickStoryAttachmentFragment$ActionLinks$_CC {
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad $default$getAd(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        // The result is not checked, so a null from getAd() passes straight through to the caller.
        return $default.getAd();
    }

    /**
     * This is the first of three views over getAlbum(). Java forbids two methods with the same
     * name and parameter list that differ only in return type, so each further view of the same
     * getter gets a numeric suffix instead of an overload. The suffix is the only thing that tells
     * these methods apart.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album $default$getAlbum(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        // For this return to compile, the return type that ActionLinks declares for getAlbum()
        // must be assignable to AddToAlbumActionLinkFields.Album, and likewise to the types of the
        // two methods below. Changing that getter's type can break all three at once.
        return $default.getAlbum();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album $default$getAlbum_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getAlbum();
    }

    /**
     * This view types the same getAlbum() result as AlbumComposerFields from the album composer
     * protocols, so one getter here feeds interfaces defined in separate packages.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields $default$getAlbum_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getAlbum();
    }

    /**
     * Two application views share getApplication(). As with every group here, each call runs the
     * getter again and nothing is cached, so two views requested back to back come from two
     * separate getter calls.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application $default$getApplication(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getApplication();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application $default$getApplication_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getApplication();
    }

    /**
     * Eight description views follow, all backed by getDescription(). Adding a ninth means another
     * static method with the next free suffix, _9, whose return type must also accept the getter's
     * declared type.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description $default$getDescription(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description $default$getDescription_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description $default$getDescription_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description $default$getDescription_4(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description $default$getDescription_5(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description $default$getDescription_6(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    /**
     * The seventh and eighth description views come from TextWithEntitiesGraphQLInterfaces rather
     * than the action-link interfaces. Any change to the getDescription() return type must
     * therefore keep both DefaultTextWithEntitiesFields and DefaultTextWithEntityRangesFields
     * satisfied, along with the six action-link description types above.
     */
    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields $default$getDescription_7(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields $default$getDescription_8(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getDescription();
    }

    /**
     * The event views start here and all eight read getEvent(). Seven are typed from
     * NewsFeedActionLinkGraphQLInterfaces, and the eighth, $default$getEvent_8, is typed from
     * StoryAttachmentGraphQLInterfaces.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event $default$getEvent(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event $default$getEvent_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event $default$getEvent_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event $default$getEvent_4(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event $default$getEvent_5(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event $default$getEvent_6(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event $default$getEvent_7(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    /**
     * This makes the same getEvent() call as the seven views above but types it as
     * EventAttachment, and a null event yields null here too.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachment $default$getEvent_8(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group $default$getGroup(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group $default$getGroup_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group $default$getGroup_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group $default$getGroup_4(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group $default$getGroup_5(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group $default$getGroup_6(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    /**
     * Example: for an ActionLinks value links whose getGroup() yields object g,
     * $default$getGroup_7(links) makes one call to links.getGroup() and returns g typed as
     * GroupJoinActionLinkFields.Group. $default$getGroup_8(links) then makes its own call and
     * returns that call's result typed as GroupJoinAndVisitGroupActionLinkFields.Group. If
     * getGroup() yields null, both return null.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group $default$getGroup_7(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group $default$getGroup_8(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group $default$getGroup_9(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group $default$getGroup_10(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group $default$getGroup_11(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group $default$getGroup_12(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group $default$getGroup_13(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group $default$getGroup_14(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group $default$getGroup_15(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group $default$getGroup_16(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group $default$getGroup_17(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    /**
     * This is the last group view, _18. Callers pick a view only by name, so renaming or
     * renumbering any suffix in this family breaks every caller that names it.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group $default$getGroup_18(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getGroup();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page $default$getPage(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    /**
     * This view's return type sits directly under NewsFeedActionLinkGraphQLInterfaces rather than
     * nested inside a fields interface, yet it reads the same getPage() as its neighbours.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage $default$getPage_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page $default$getPage_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page $default$getPage_4(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    /**
     * $default$getAd also uses a LinkOpenActionLinkFieldsFrag type, so a caller handling that
     * fragment reads the ad and the page through two separate getter calls on the same
     * ActionLinks.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page $default$getPage_5(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $default$getPage_6(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page $default$getPage_7(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page $default$getPage_8(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page $default$getPage_9(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page $default$getPage_10(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page $default$getPage_11(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page $default$getPage_12(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page $default$getPage_13(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page $default$getPage_14(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page $default$getPage_15(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page $default$getPage_16(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page $default$getPage_17(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page $default$getPage_18(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page $default$getPage_19(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page $default$getPage_20(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page $default$getPage_21(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page $default$getPage_22(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page $default$getPage_23(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    /**
     * This is the only page view outside the action-link interfaces, typed as
     * PageRecommendationFields from the story-attachment interfaces. It still returns whatever
     * getPage() gives, including null.
     */
    @Nullable
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields $default$getPage_24(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPage();
    }

    /**
     * Two button views share getPageOutcomeButton(). The second is typed as PlaceCTAActionButton,
     * which sits directly under NewsFeedActionLinkGraphQLInterfaces rather than inside a fields
     * interface.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton $default$getPageOutcomeButton(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPageOutcomeButton();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton $default$getPageOutcomeButton_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getPageOutcomeButton();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video $default$getVideo(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video $default$getVideo_2(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video $default$getVideo_3(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video $default$getVideo_4(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        return $default.getVideo();
    }

    /**
     * $default$getPage_23 also uses a WatchLaterShowActionLinkFragment type, so that fragment's
     * page and video come from two distinct getters on the same ActionLinks.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video $default$getVideo_5(NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks $default) {
        // As in every method here, nothing is checked: a null video reaches the caller unchanged,
        // and so does the NullPointerException from a null argument.
        return $default.getVideo();
    }
}
