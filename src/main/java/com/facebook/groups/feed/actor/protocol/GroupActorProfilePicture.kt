/*
 * Declares the read contract for an Actor's id and profile picture; the picture is reachable only
 * through asDefaultImageFields. GroupActorProfilePictureImpl implements it.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupActorProfilePicture : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture : GraphQLModel {
        public fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }
    public fun getId(): String?

    public fun getProfilePicture(): ProfilePicture?

}
