/*
 * Static helpers read a page's aggregated score info, cover photo, open status and profile picture
 * by calling the matching getter on the given instance. Each value is offered under several
 * declared types, one per related field interface. For that to compile, the instance's getter must
 * return a type assignable to all of them. The helpers hold no state and need no call order, and
 * any result may be null.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Page$_CC {
    /**
     * Typed for click-to-call trust signal fields; the next helper returns the same object typed
     * for explicit place aggregated score fields.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo $default$getAggregatedScoreInfo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getAggregatedScoreInfo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo $default$getAggregatedScoreInfo_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getAggregatedScoreInfo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto $default$getCoverPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getCoverPhoto();
    }

    /**
     * Search-unit typed twin of the lead-gen cover photo helper above; both return the page's one
     * cover photo.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto $default$getCoverPhoto_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getCoverPhoto();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus $default$getPlaceOpenStatus(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getPlaceOpenStatus();
    }

    /**
     * Typed for page recommendation fields, whereas the helper above uses click-to-call trust
     * signal fields.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus $default$getPlaceOpenStatus_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getPlaceOpenStatus();
    }

    /**
     * First of four profile picture helpers, all returning the one object from getProfilePicture.
     * They differ only in declared type, here the event admin go-live page type.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture $default$getProfilePicture(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture $default$getProfilePicture_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture $default$getProfilePicture_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getProfilePicture();
    }

    /**
     * Last of the four, typed as the common default image fields rather than a page type nested in
     * an action-link interface; a null picture passes through unchanged.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getProfilePicture_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page instance) {
        return instance.getProfilePicture();
    }
}
