/*
 * Provides static default bodies that route both inherited profile-picture signatures of
 * UFIProfileListFragmentGraphQL to its single getProfilePicture.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInterfaces;

import javax.annotation.Nullable;

/**
 * Default implementations bridging the inherited getProfilePicture signatures.
 */
public final class UFIProfileListFragmentGraphQLInterfaces$UFIProfileListFragmentGraphQL$_CC {
    /**
     * The call resolves to the getProfilePicture declared in UFIProfileListFragmentGraphQL, whose
     * nested ProfilePicture extends this return type, so the value passes through unchanged.
     */
    @Nullable
    @PhantomField
    public static ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture $default$getProfilePicture(UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL _this) {
        return _this.getProfilePicture();
    }

    /**
     * This is the same call typed as the flyout-liker picture, which the nested ProfilePicture
     * also extends.
     */
    @Nullable
    @PhantomField
    public static FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture $default$getProfilePicture_2(UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL _this) {
        return _this.getProfilePicture();
    }
}
