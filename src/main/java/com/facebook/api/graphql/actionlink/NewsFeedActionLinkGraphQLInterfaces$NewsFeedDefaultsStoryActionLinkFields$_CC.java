/*
 * Static accessors that let code holding a NewsFeedDefaultsStoryActionLinkFields value read its
 * album, application, description, event, group, page, outcome button and video under the narrower
 * interface types that individual action-link fragments declare. Each method takes the fields
 * object as its only argument, calls the one instance getter its name begins with, and returns
 * that result unchanged. The class keeps no state, and its methods may be called in any order.
 * Java cannot overload on return type alone, so each view of one getter gets its own numbered
 * suffix. Each declared return type must be a supertype of that getter's own return type, or the
 * class will not compile.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

/**
 * The class has only static methods and no fields. Whether concurrent calls are safe therefore
 * depends only on the getters they invoke.
 */
public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$_CC {
    /**
     * First of three views of getAlbum(); the name without a suffix returns the add-to-album
     * fragment's Album type. The argument must not be null, because the getter is invoked on it
     * directly and a null reference raises NullPointerException. A null album, by contrast, passes
     * straight through, as the Nullable mark on the result allows.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album $default$getAlbum(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getAlbum();
    }

    /**
     * Makes the same getAlbum() call as the method above, typed as the album of the
     * album-tagged-to-contributor fragment. The parameter lists are identical, so only the _2
     * suffix keeps the two signatures apart.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album $default$getAlbum_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getAlbum();
    }

    /**
     * Third album view, typed as the composer album interface from the photos package rather than
     * as a nested fragment type. If getAlbum()'s return type stopped being assignable to
     * AlbumComposerFieldsInterfaces.AlbumComposerFields, this return would no longer compile.
     */
    @PhantomField
    @Nullable
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields $default$getAlbum_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getAlbum();
    }

    /**
     * First of two views of getApplication(); it returns the platform login approval fragment's
     * Application type, and the next method returns the profile video overlay fragment's.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application $default$getApplication(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getApplication();
    }

    /**
     * For a fields object whose getApplication() yields application A, this method and the one
     * above both return A itself, only under different static types.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application $default$getApplication_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getApplication();
    }

    /**
     * Eight views of getDescription() begin here, with suffixes _2 to _8. Six are nested
     * Description types of individual action-link fragments, and the last two are shared
     * text-with-entities interfaces. All eight call the same getter, so a caller picks an overload
     * for the static type it needs, never to get different data.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description $default$getDescription(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Fun-fact answer fragment's view. For the same argument it returns the very object that
     * getDescription and getDescription_3 return.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description $default$getDescription_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description $default$getDescription_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Group edit-post disable view. Like the rest, it calls the getter afresh on each call rather
     * than caching a result.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description $default$getDescription_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description $default$getDescription_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Three-D fragment's view, the last of the nested Description types in this group.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description $default$getDescription_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Returns the description as DefaultTextWithEntitiesFields, so code written against that
     * shared interface can accept an action link's description without naming any action-link
     * fragment.
     */
    @PhantomField
    @Nullable
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields $default$getDescription_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Entity-ranges variant from the same interface family. Because this method and the one above
     * both compile, getDescription()'s declared type must extend both
     * DefaultTextWithEntitiesFields and DefaultTextWithEntityRangesFields.
     */
    @PhantomField
    @Nullable
    public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields $default$getDescription_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getDescription();
    }

    /**
     * Eight views of getEvent() begin here: seven nested Event types of admin, go-live, ticket,
     * pending-post, permalink and page-admin fragments, then the story-attachment EventAttachment.
     * Any change to the getter's return type must keep it a subtype of all eight.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event $default$getEvent(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event $default$getEvent_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event $default$getEvent_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event $default$getEvent_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    /**
     * Permalink post-stories view; the next method covers the permalink fragment with an online
     * experience, and both return the same event.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event $default$getEvent_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event $default$getEvent_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event $default$getEvent_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    /**
     * The only event view taken from the story-attachment package. It returns the same object as
     * getEvent through getEvent_7, typed as an attachment interface.
     */
    @PhantomField
    @Nullable
    public static StoryAttachmentGraphQLInterfaces.EventAttachment $default$getEvent_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getEvent();
    }

    /**
     * Eighteen views of getGroup() run from here through getGroup_18, one for each group-related
     * fragment, such as join, invite, mute, report and pending posts. For example, a caller
     * holding only NewsFeedDefaultsStoryActionLinkFields that needs
     * GroupJoinActionLinkFields.Group calls the _7 view. That view performs getGroup() once and
     * returns the object with no cast at the call site.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group $default$getGroup(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group $default$getGroup_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group $default$getGroup_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group $default$getGroup_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group $default$getGroup_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group $default$getGroup_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    /**
     * Plain group-join view; the _8 view below differs from it only in declared type and returns
     * the identical object.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group $default$getGroup_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group $default$getGroup_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group $default$getGroup_9(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group $default$getGroup_10(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    /**
     * Pending post queue view; the event pending-post view, getEvent_4, reads a different getter
     * on the same fields object.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group $default$getGroup_11(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group $default$getGroup_12(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group $default$getGroup_13(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group $default$getGroup_14(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    /**
     * Sell-your-posts view. A null group from the getter comes back as null here, not as an empty
     * object.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group $default$getGroup_15(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group $default$getGroup_16(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group $default$getGroup_17(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    /**
     * Last group view. A view for another group fragment would need the next free suffix, _19,
     * because every method in this group shares one parameter list.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group $default$getGroup_18(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getGroup();
    }

    /**
     * Twenty-three views of getPage() start here. Unlike the views of the other getters, these
     * carry only Nullable and no PhantomField annotation. Otherwise the call, and the pass-through
     * of a null page, work as they do elsewhere.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page $default$getPage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * Returns the page under a top-level interface of the action-link interfaces rather than a
     * nested Page type, for code typed against FBFeedStoryWoodhengeSupportCTAPage.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage $default$getPage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page $default$getPage_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page $default$getPage_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page $default$getPage_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * Page-admin event view. The same fragment's event view is getEvent_7, and both read from the
     * one argument.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page $default$getPage_6(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page $default$getPage_7(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page $default$getPage_8(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page $default$getPage_9(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page $default$getPage_10(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page $default$getPage_11(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page $default$getPage_12(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * Home tab view; like the others, it needs a non-null argument because getPage() is invoked on
     * it without a check.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page $default$getPage_13(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page $default$getPage_14(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page $default$getPage_15(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page $default$getPage_16(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page $default$getPage_17(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page $default$getPage_18(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page $default$getPage_19(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * Unconnected-story view. Like each page view, it evaluates getPage() on every call, so two
     * calls can return different objects only if the getter itself does.
     */
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page $default$getPage_20(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page $default$getPage_21(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Page $default$getPage_22(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * Final page view, typed as the story-attachment PageRecommendationFields interface. Together
     * with the twenty-two views above, it requires getPage()'s return type to be a subtype of all
     * twenty-three declared types.
     */
    @Nullable
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields $default$getPage_23(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPage();
    }

    /**
     * First of two views of getPageOutcomeButton(); this one uses the page outcome button
     * fragment's nested type, and the next uses PlaceCTAActionButton.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton $default$getPageOutcomeButton(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPageOutcomeButton();
    }

    /**
     * Returns the outcome button as the top-level PlaceCTAActionButton interface; a null button
     * comes back as null, not as a default button.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton $default$getPageOutcomeButton_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getPageOutcomeButton();
    }

    /**
     * Five views of getVideo() close the class, one each for the gaming, live chat, pre-live guest
     * invite, scheduled live lobby and watch-later fragments. Each throws NullPointerException
     * only for a null argument and otherwise returns whatever getVideo() gives.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video $default$getVideo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getVideo();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video $default$getVideo_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getVideo();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video $default$getVideo_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getVideo();
    }

    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video $default$getVideo_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getVideo();
    }

    /**
     * Watch-later fragment video view. The same fragment's page view is getPage_22, and both read
     * from the single fields object passed in.
     */
    @PhantomField
    @Nullable
    public static NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment.Video $default$getVideo_5(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields newsFeedDefaultsStoryActionLinkFields) {
        return newsFeedDefaultsStoryActionLinkFields.getVideo();
    }
}
