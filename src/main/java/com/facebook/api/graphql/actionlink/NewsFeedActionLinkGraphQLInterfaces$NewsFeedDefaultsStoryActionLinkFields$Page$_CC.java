/*
 * Static forwarders that take a NewsFeedDefaultsStoryActionLinkFields.Page as $this and return one
 * of its nested objects under several interface types. The aggregated score info, cover photo and
 * place open status each have two forms, and the profile picture has four, numbered by suffix.
 * Within each group, every method calls the same getter, so all of them return the same object or
 * null. The getter's declared type must therefore be assignable to every return type in its group.
 * The methods keep no state and can be called in any order.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Page$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo $default$getAggregatedScoreInfo(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getAggregatedScoreInfo();
    }

    /**
     * The same aggregated score info as above, typed against the explicit-place score interface
     * instead of the click-to-call trust signal interface.
     */
    @Nullable
    @PhantomField
    public static NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo $default$getAggregatedScoreInfo_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getAggregatedScoreInfo();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto $default$getCoverPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getCoverPhoto();
    }

    /**
     * Returns the same cover photo as getCoverPhoto above, typed against the search-unit
     * interface. This result is what the Page.CoverPhoto helpers take as $this.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto $default$getCoverPhoto_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getCoverPhoto();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus $default$getPlaceOpenStatus(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getPlaceOpenStatus();
    }

    /**
     * The same place open status as above, typed against the page recommendation interface.
     */
    @Nullable
    @PhantomField
    public static StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus $default$getPlaceOpenStatus_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getPlaceOpenStatus();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture $default$getProfilePicture(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getProfilePicture();
    }

    /**
     * Second of four profile picture forms. Each one returns getProfilePicture() unchanged, and
     * the suffix separates signatures that share a name and parameter list.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture $default$getProfilePicture_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture $default$getProfilePicture_3(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getProfilePicture();
    }

    /**
     * Fourth profile picture form, typed as the common default image interface. A null picture
     * comes back as null, and a null $this throws NullPointerException at the getter call.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getProfilePicture_4(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page $this) {
        return $this.getProfilePicture();
    }
}
