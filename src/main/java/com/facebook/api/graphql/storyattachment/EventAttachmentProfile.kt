/*
 * Read-only contract for a profile with an optional profile picture, whose only datum is a
 * nullable URI string, so either level may be absent.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventAttachmentProfile : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
    }

    fun getProfilePicture(): ProfilePicture?
}
