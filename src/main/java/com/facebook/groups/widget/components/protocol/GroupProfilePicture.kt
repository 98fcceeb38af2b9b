/*
 * Models a profile's picture as an optional nested image whose only field is an optional uri, so
 * readers must null-check at both levels.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupProfilePicture : GraphQLModel {
    public val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture : GraphQLModel {
        public val uri: String?
    }
}
