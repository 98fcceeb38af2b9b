/*
 * Declares the read-only view of a user's profile-photo shield flag and id, as returned by the
 * shield-setting mutation.
 */
package com.facebook.wem.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class IsShieldedSetMutationInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface IsProfilePhotoShieldedUserFields extends GraphQLModel {
        boolean getIsProfilePhotoShielded();

        /**
         * The id may be absent and so is nullable.
         */
        @Nullable
        String getId();
    }
}
