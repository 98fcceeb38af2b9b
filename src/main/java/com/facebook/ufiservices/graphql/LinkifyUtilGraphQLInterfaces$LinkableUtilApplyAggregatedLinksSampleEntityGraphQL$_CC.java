/*
 * Provides static default bodies so that one getProfilePicture implementation on
 * LinkableUtilApplyAggregatedLinksSampleEntityGraphQL can answer both of its inherited
 * profile-picture signatures.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInterfaces;

import javax.annotation.Nullable;

/**
 * Default implementations bridging the inherited getProfilePicture signatures.
 */
public final class LinkifyUtilGraphQLInterfaces$LinkableUtilApplyAggregatedLinksSampleEntityGraphQL$_CC {
    /**
     * Delegates to the entity's own getProfilePicture and returns that value, which may be null,
     * typed as the profile-intent picture.
     */
    @Nullable
    @PhantomField
    public static ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture $default$getProfilePicture(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL _this) {
        return _this.getProfilePicture();
    }

    /**
     * Makes the same delegation, typed as the flyout-liker picture; both bridges compile only
     * because the entity's declared return type is assignable to each target.
     */
    @Nullable
    @PhantomField
    public static FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture $default$getProfilePicture_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL _this) {
        return _this.getProfilePicture();
    }
}
