/*
 * Static helpers that read page data from an ActionLinks.Page instance passed as root: aggregated
 * score info, cover photo, place open status and profile picture. Each helper makes exactly one
 * getter call and returns its result, null included, under one of several fragment types drawn
 * from action-link, place, story-attachment and common image interfaces. Helpers for the same
 * field share a parameter list, so the suffixes _2 to _4 keep their names distinct.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;

/**
 * Default getter bodies for ActionLinks.Page, each returning the interface's own
 * getter value under one of the declared return types.
 */
public final class NativeTemplateSearchAdsFragmentsInterfaces$NativeTemplateSearchAdsClickStoryAttachmentFragment$ActionLinks$Page$_CC {

    /**
     * Both aggregated-score helpers forward to the same getter, so the value from
     * getAggregatedScoreInfo must be assignable to the click-to-call type and the explicit-place
     * type alike.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo $default$getAggregatedScoreInfo(
            NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getAggregatedScoreInfo();
    }
    
    @Nullable
    @PhantomField
    public static NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo $default$getAggregatedScoreInfo_2(
            NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getAggregatedScoreInfo();
    }

    /**
     * The cover photo comes back typed for the lead-gen action link here and for the search-unit
     * action link in the next method, with one getter serving both.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto $default$getCoverPhoto(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getCoverPhoto();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto $default$getCoverPhoto_2(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getCoverPhoto();
    }

    /**
     * Open status is offered under the click-to-call type here and the page-recommendation type
     * below.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus $default$getPlaceOpenStatus(
            NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getPlaceOpenStatus();
    }

    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus $default$getPlaceOpenStatus_2(
            NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getPlaceOpenStatus();
    }

    /**
     * Four typings of the profile picture follow, from three action-link fragments and one common
     * image interface; each forwards to the same getProfilePicture call, so they differ only in
     * the static type a caller receives.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture $default$getProfilePicture(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture $default$getProfilePicture_2(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture $default$getProfilePicture_3(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getProfilePicture();
    }
    
    /**
     * Unlike the three before it, this typing comes from the common GraphQL interfaces rather than
     * from an action-link fragment.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getProfilePicture_4(
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page root
    ) {
        return root.getProfilePicture();
    }
}
