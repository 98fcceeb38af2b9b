/*
 * Holds the same shape as EventAttachmentProfile, a profile with an optional picture carrying a
 * nullable URI, but as a separate type with no shared supertype.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventFeedRecurringEventsBasicFragmentProfile : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
    }

    fun getProfilePicture(): ProfilePicture?
}
