/*
 * Declares the read-only view of a user's profile media shield state: the shield flag, the id and
 * a profile-silhouette view of the same object.
 */
package com.facebook.wem.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 *
 * ------------------------------
 * ProfileMediaShieldFragment
 *
 */
public class ProfileMediaShieldFragmentInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileMediaShieldFields extends GraphQLModel {
        boolean getIsProfilePhotoShielded();

        @Nullable
        String getId();

        /**
         * Gives the same data viewed as a profile silhouette.
         */
        ProfileSilhouette asProfileSilhouette();
    }
}
