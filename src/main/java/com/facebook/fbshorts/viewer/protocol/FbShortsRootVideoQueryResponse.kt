/*
 * Describes, as read-only interfaces, the shape of the FbShortsRootVideoQuery result. The result
 * has an optional video whose optional creation story can be viewed as an FbShortsFeedUnit. It
 * also has an optional friending upsells sharer with an id, a name, a profile picture and a
 * pending-request flag.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FbShortsRootVideoQueryResponse : GraphQLModel {
    public fun getFriendingUpsellsSharerComponent(): FriendingUpsellsSharerComponent?

    public fun getVideo(): Video?

    @GeneratedGraphQL
    @ThreadSafe
    public interface FriendingUpsellsSharerComponent : GraphQLModel {
        public fun getId(): String?

        public fun getName(): String?

        public fun getProfilePicture(): String?

        /**
         * @return the hasPendingFriendRequest
         */
        public val hasPendingFriendRequest: Boolean

        // Tells whether the flag was present at all, since the non-null Boolean property cannot
        // show an absent value.
        public fun hasHasPendingFriendRequest(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Video : GraphQLModel {
        public fun getCreationStory(): CreationStory?

        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory : GraphQLModel {
            public fun asFbShortsFeedUnit(): FbShortsFeedUnit
        }
    }
}
