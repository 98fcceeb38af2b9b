/*
 * Holds static methods that each take a NewsFeedDefaultsStoryActionLinkFields_MaybeDead instance
 * as an explicit $this parameter and return the result of one of its getters: getAlbum,
 * getApplication, getDescription, getEvent, getGroup, getPage, getPageOutcomeButton or getVideo.
 * Several methods share each getter and differ only in declared return type, so one object can be
 * read through many narrower action-link field interfaces. There are no fields; every method is a
 * single delegating call, so results, including null, come straight from the instance, and the
 * methods can be called in any order.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

/**
 * Final and made only of static methods, so it holds no per-object data and cannot be subclassed;
 * callers always supply the target instance as the argument instead of calling these on an object
 * of this class.
 */
public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album $default$getAlbum(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        // The call is dispatched on the runtime class of $this, so the result comes from whatever
        // implementation the caller passes in; nothing in this class computes or stores a value.
        return $this.getAlbum();
    }

    /**
     * The _2 suffix is needed because Java cannot overload methods that differ only in return
     * type; every variant here has the same single parameter, so each one needs a distinct name.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album $default$getAlbum_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getAlbum();
    }

    /**
     * Same getAlbum() call again, here typed as AlbumComposerFields from the album composer
     * interfaces, so the album object returned must also implement that interface.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields $default$getAlbum_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getAlbum();
    }

    /**
     * Two application views share getApplication(): this one types it as the
     * PlatformLoginApprovalActionLinkFields application, the next as the
     * ProfileVideoMsqrdOverlayActionLinkFields one, so the getter's declared type must satisfy
     * both.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application $default$getApplication(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getApplication();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application $default$getApplication_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getApplication();
    }

    /**
     * First of eight description variants, each backed by one getDescription() call; a caller
     * picks the variant whose type matches the fragment it expects, and each variant returns
     * whatever getDescription() returns at that moment.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description $default$getDescription(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description $default$getDescription_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description $default$getDescription_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    /**
     * Like its neighbours, this variant adds no check or conversion, so any null or unexpected
     * description from the instance reaches the caller unchanged.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description $default$getDescription_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description $default$getDescription_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description $default$getDescription_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    /**
     * Two description variants use shared text-with-entities interfaces rather than types nested
     * in NewsFeedActionLinkGraphQLInterfaces, so getDescription()'s declared type must also fit
     * DefaultTextWithEntitiesFields here and DefaultTextWithEntityRangesFields next.
     */
    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields $default$getDescription_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    @Nullable
    @PhantomField
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields $default$getDescription_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getDescription();
    }

    /**
     * Eight event variants start here; each calls getEvent() afresh on every invocation, since
     * nothing is cached in this class, so repeated calls re-run the instance's getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event $default$getEvent(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event $default$getEvent_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event $default$getEvent_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event $default$getEvent_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event $default$getEvent_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event $default$getEvent_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event $default$getEvent_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    /**
     * The last event variant returns the EventAttachment type from the story attachment
     * interfaces, so getEvent()'s result must also be usable wherever story attachment code
     * expects an event attachment.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.EventAttachment $default$getEvent_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getEvent();
    }

    /**
     * Eighteen group variants follow, named getGroup through getGroup_18 and typed by the
     * fragments from DeclinePendingPostAndGiveFeedbackActionLinkFields to
     * XFBGroupAdsJoinGroupActionLinkFields; all return $this.getGroup() unchanged.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group $default$getGroup(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group $default$getGroup_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group $default$getGroup_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group $default$getGroup_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group $default$getGroup_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group $default$getGroup_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    /**
     * GroupJoinActionLinkFields, GroupJoinAndVisitGroupActionLinkFields and
     * GroupJoinedActionLinkFields each get their own variant even though all three read the same
     * getGroup() value; only the static type the caller receives differs.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group $default$getGroup_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group $default$getGroup_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group $default$getGroup_9(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group $default$getGroup_10(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group $default$getGroup_11(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group $default$getGroup_12(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group $default$getGroup_13(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group $default$getGroup_14(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group $default$getGroup_15(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group $default$getGroup_16(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group $default$getGroup_17(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    /**
     * Adding another group view means another method with the next free suffix and a return type
     * that getGroup()'s declared type implements; repeating an existing name with the same
     * parameter list does not compile.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group $default$getGroup_18(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getGroup();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page $default$getPage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    /**
     * Twenty-three page variants run up to getPage_23; this one returns the top-level
     * FBFeedStoryWoodhengeSupportCTAPage type rather than a nested Page type, which getPage()'s
     * declared type must also implement.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage $default$getPage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page $default$getPage_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page $default$getPage_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page $default$getPage_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page $default$getPage_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page $default$getPage_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page $default$getPage_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    /**
     * As with every page variant, the Page type nested in PageCommunityTabActionLinkFields is
     * satisfied by the same getPage() result, so the object returned here is the one the other
     * twenty-two page variants would return for the same call.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page $default$getPage_9(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page $default$getPage_10(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page $default$getPage_11(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page $default$getPage_12(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page $default$getPage_13(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page $default$getPage_14(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page $default$getPage_15(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page $default$getPage_16(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page $default$getPage_17(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page $default$getPage_18(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page $default$getPage_19(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page $default$getPage_20(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page $default$getPage_21(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page $default$getPage_22(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    /**
     * The final page variant returns PageRecommendationFields from the story attachment
     * interfaces; like the others, a null page from getPage() is returned as null rather than
     * replaced.
     */
    @Nullable
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields $default$getPage_23(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPage();
    }

    /**
     * Two views of getPageOutcomeButton(): the PageOutcomeButton type nested in
     * PageOutcomeButtonActionLinkFields here and the top-level PlaceCTAActionButton next, both
     * taken from the same getter.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton $default$getPageOutcomeButton(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPageOutcomeButton();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton $default$getPageOutcomeButton_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getPageOutcomeButton();
    }

    /**
     * Five video variants start here, named up to getVideo_5; each passes $this.getVideo() through
     * with no checks, so a missing video reaches the caller as null.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video $default$getVideo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video $default$getVideo_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video $default$getVideo_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getVideo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video $default$getVideo_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getVideo();
    }

    /**
     * This video variant and getPage_22 both draw on WatchLaterShowActionLinkFragment, one
     * returning its Video type from getVideo() and the other its Page type from getPage(), so a
     * caller that needs both must make two separate calls.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video $default$getVideo_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead $this) {
        return $this.getVideo();
    }
}
