/*
 * Declares the Actor fields readable without a profile video: id, name, a profile picture that
 * converts to the shared DefaultProfilePictureFields, and nullable Instagram-user and story-status
 * views.
 */
package com.facebook.api.graphql.actor

import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFieldsNoProfileVideo : GraphQLModel {
    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    fun asDefaultActorFieldsNoProfileVideoInstagramUserV2(): DefaultActorFieldsNoProfileVideoInstagramUserV2?

    fun asDefaultActorProfileStoryStatusFields(): DefaultActorProfileStoryStatusFields?

    @GeneratedGraphQL
    @ThreadSafe
    @Suppress("unused")
    interface ProfilePicture : GraphQLModel {
        // The return type is non-null, so a picture, once present, always offers the common
        // profile-picture fields.
        fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields
    }
}
