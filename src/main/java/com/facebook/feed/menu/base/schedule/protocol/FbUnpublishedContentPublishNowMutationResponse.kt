/*
 * Declares the response shape of the publish-now mutation: an optional payload holding an optional
 * content-library story id and an optional story. The story exposes id, scheduled publish time,
 * creation time and content type; the two time values are non-null Longs, so each is paired with a
 * has-method that reports whether it was set.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbUnpublishedContentPublishNowMutationResponse : GraphQLModel {
    val prodashContentPublish: ProdashContentPublish?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProdashContentPublish : GraphQLModel {
        val prodashContentLibraryStory: ProdashContentLibraryStory?
        val story: Story?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProdashContentLibraryStory : GraphQLModel {
            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Story : GraphQLModel {
            val id: String?
            val scheduledPublishTime: Long
            val creationTime: Long
            val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
            fun hasScheduledPublishTime(): Boolean
            fun hasCreationTime(): Boolean
        }
    }
}
