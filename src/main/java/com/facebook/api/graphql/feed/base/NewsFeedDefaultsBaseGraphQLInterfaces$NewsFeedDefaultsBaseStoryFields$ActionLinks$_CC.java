/*
 * Static helpers let one ActionLinks value answer many typed views of the same field. Each helper
 * takes an ActionLinks instance and returns what its plain getter, such as getPage() or
 * getGroup(), yields, typed as a narrower fragment interface. Java cannot declare two static
 * methods with the same name and parameter list, so the numbered suffixes keep the signatures
 * apart. The one getter on ActionLinks must therefore return a type assignable to every return
 * type declared here. No state is kept and no call order is needed; each call dispatches on the
 * runtime class of its argument.
 */
package com.facebook.api.graphql.feed.base;

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

/* Default bodies for the ActionLinks getters; each one forwards to the shared getter. */
public final class NewsFeedDefaultsBaseGraphQLInterfaces$NewsFeedDefaultsBaseStoryFields$ActionLinks$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album $default$getAlbum(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // The call dispatches on the runtime class of actionLinks, so an override of getAlbum in
        // the concrete class decides the value returned here.
        return actionLinks.getAlbum();
    }

    /**
     * Reads the same getAlbum() getter as its two neighbours, seen through the
     * tagged-to-contributor Album type. The _2 suffix is needed because a second $default$getAlbum
     * taking the same parameter would clash with the first.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album $default$getAlbum_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getAlbum();
    }

    /**
     * The third album view needs getAlbum()'s declared type to fit AlbumComposerFields as well, a
     * type from the photos composer package rather than the action-link fragments.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields $default$getAlbum_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // No cast is written, so the compiler checks that the types fit. Narrowing or changing
        // getAlbum()'s return type on ActionLinks can stop any of the three album helpers from
        // compiling.
        return actionLinks.getAlbum();
    }

    /**
     * The two Application views start here. Login approval and overlay both read from
     * getApplication() on the argument they are given, so for one actionLinks they see whatever
     * that single getter returns.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application $default$getApplication(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // A null from getApplication() is passed on rather than replaced, so callers must check it
        // before use.
        return actionLinks.getApplication();
    }

    /**
     * A second typed view of the same getter. If this return type changes, getApplication()'s
     * declared type must still be assignable to it or this line fails to compile.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application $default$getApplication_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getApplication();
    }

    /**
     * The first of eight description helpers, numbered up to _8. All eight return getDescription()
     * under different fragment types, from lightweight albums to text-with-entities shapes.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description $default$getDescription(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // A null description is returned as is; nothing here substitutes an empty value.
        return actionLinks.getDescription();
    }

    /**
     * The fun-fact answer view of the same description getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description $default$getDescription_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // For a given actionLinks, this returns what $default$getDescription would return, only
        // under a different static type.
        return actionLinks.getDescription();
    }

    /**
     * The see-answers view of getDescription(); it shares the getter with the answer view above,
     * not a separate field.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description $default$getDescription_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getDescription();
    }

    /**
     * The group edit-post-disable view of the description; like the others, it adds no checks or
     * conversion.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description $default$getDescription_4(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getDescription();
    }

    /**
     * The live-tip view of the description getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description $default$getDescription_5(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getDescription();
    }

    /**
     * The 3D action link's view of the description getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description $default$getDescription_6(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getDescription();
    }

    /**
     * DefaultTextWithEntitiesFields comes from the common text query-builder package. So
     * getDescription()'s type must also fit a general text-with-entities interface, not only
     * action-link fragments.
     */
    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields $default$getDescription_7(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // Any exception thrown by the concrete getDescription() propagates from here unchanged.
        return actionLinks.getDescription();
    }

    /**
     * The entity-ranges text view. Together with _7, it needs getDescription() to satisfy both
     * text interfaces at once.
     */
    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields $default$getDescription_8(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getDescription();
    }

    /**
     * The first of eight event helpers, numbered up to _8, each returning getEvent() under one
     * fragment's Event type.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event $default$getEvent(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The go-live view of the event. An EventAdminGoLive Page view of getPage() appears further
     * down as well.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event $default$getEvent_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The ticket-available view of getEvent().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event $default$getEvent_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The pending-post-queue view of getEvent().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event $default$getEvent_4(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The permalink-post-stories view of getEvent().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event $default$getEvent_5(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The online-experience permalink view of getEvent().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event $default$getEvent_6(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * The page-admin event view; the same fragment also has a Page view among the page helpers
     * below.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event $default$getEvent_7(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * EventAttachment comes from the story attachment package, so the single getEvent() type must
     * also satisfy an attachment interface.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachment $default$getEvent_8(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getEvent();
    }

    /**
     * Group helpers start here, eighteen in all counting this one through _18. Each returns
     * getGroup() and differs only in which fragment's Group type the caller receives.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group $default$getGroup(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        // If getGroup() returns null, every one of the eighteen group helpers returns null for
        // that actionLinks.
        return actionLinks.getGroup();
    }

    /**
     * The announce-post Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group $default$getGroup_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The answer-questions Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group $default$getGroup_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The decline-preview-invite Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group $default$getGroup_4(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The delete-pending-story-and-block Group view; it only reads the value and performs no
     * action.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group $default$getGroup_5(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The invite-member Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group $default$getGroup_6(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The join view. The join-and-visit, joined and unconnected-join views below read the same
     * getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group $default$getGroup_7(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group $default$getGroup_8(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The joined-state Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group $default$getGroup_9(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The mute-member Group view; like every helper here it is a pure read.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group $default$getGroup_10(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The pending-post-queue Group view, paired with the events pending-queue view of getEvent().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group $default$getGroup_11(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The post-level-insights Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group $default$getGroup_12(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The report-post Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group $default$getGroup_13(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The rule-attachment Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group $default$getGroup_14(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The sell-your-posts Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group $default$getGroup_15(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The thanks-post text-format Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group $default$getGroup_16(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The unconnected-join Group view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group $default$getGroup_17(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * The last of the eighteen group views; nothing after it reads getGroup().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group $default$getGroup_18(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getGroup();
    }

    /**
     * Page helpers start here, twenty-three in all counting this one through _23. For example,
     * $default$getPage and $default$getPage_23 both just call getPage() on their argument.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page $default$getPage(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The return type here is a top-level interface rather than a nested Page, which getPage()'s
     * declared type must also fit.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage $default$getPage_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The lead-gen Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page $default$getPage_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The like-page Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page $default$getPage_4(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The link-open Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page $default$getPage_5(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The page-admin event Page view, the counterpart of $default$getEvent_7 for the same
     * fragment.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page $default$getPage_6(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The admin-guidance notification Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page $default$getPage_7(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The check-in Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page $default$getPage_8(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The community-tab Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page $default$getPage_9(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The composer Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page $default$getPage_10(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The go-to-parent-story Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page $default$getPage_11(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The fan Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page $default$getPage_12(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The home-tab Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page $default$getPage_13(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The insights Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page $default$getPage_14(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The review Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page $default$getPage_15(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The share Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page $default$getPage_16(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The tag Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page $default$getPage_17(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The user-activity Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page $default$getPage_18(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The search-unit Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page $default$getPage_19(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The unconnected-story Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page $default$getPage_20(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The show-aggregation Page view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page $default$getPage_21(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The watch-later show Page view; the same fragment also has a Video view at the end of this
     * class.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page $default$getPage_22(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * PageRecommendationFields comes from the story attachment package, so getPage()'s type must
     * also fit an attachment interface.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields $default$getPage_23(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPage();
    }

    /**
     * The first of two outcome-button views, both reading getPageOutcomeButton().
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton $default$getPageOutcomeButton(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPageOutcomeButton();
    }

    /**
     * PlaceCTAActionButton is a top-level type, so getPageOutcomeButton()'s declared type must be
     * assignable to it as well as to the nested PageOutcomeButton.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton $default$getPageOutcomeButton_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getPageOutcomeButton();
    }

    /**
     * The first of five video helpers, through _5, each returning getVideo() under one fragment's
     * Video type.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video $default$getVideo(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getVideo();
    }

    /**
     * The live video chat Video view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video $default$getVideo_2(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getVideo();
    }

    /**
     * The pre-live guest-invite Video view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video $default$getVideo_3(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getVideo();
    }

    /**
     * The scheduled-live lobby Video view.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video $default$getVideo_4(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getVideo();
    }

    /**
     * The watch-later show Video view. It pairs with $default$getPage_22, so that fragment reads
     * both getPage() and getVideo() from one actionLinks.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video $default$getVideo_5(NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks actionLinks) {
        return actionLinks.getVideo();
    }
}
