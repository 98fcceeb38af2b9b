/*
 * Gives a sample entity of an aggregated range its profile picture under two query types. Each
 * method calls getProfilePicture on the entity and returns it unchanged, null included, one typed
 * for the profile intent view and one for the flyout liker view.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInterfaces;

import javax.annotation.Nullable;

public final class LinkifyUtilGraphQLInterfaces$LinkableUtilApplyAggregatedLinksGraphQL$AggregatedRanges$SampleEntities$_CC {
    @Nullable
    @PhantomField
    public static ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture $default$getProfilePicture(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities sampleEntities) {
        return sampleEntities.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture $default$getProfilePicture_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities sampleEntities) {
        return sampleEntities.getProfilePicture();
    }
}
