/*
 * Declares the response shape of the reschedule mutation: an optional payload with a business
 * content id and an optional story. The story carries id, content type and a non-null scheduled
 * publish time whose presence is reported by hasScheduledPublishTime.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbUnpublishedContentRescheduleMutationResponse : GraphQLModel {
    val prodashContentReschedule: ProdashContentReschedule?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProdashContentReschedule : GraphQLModel {
        val businessContentId: String?
        val story: Story?

        @GeneratedGraphQL
        @ThreadSafe
        interface Story : GraphQLModel {
            val id: String?
            val scheduledPublishTime: Long
            val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
            fun hasScheduledPublishTime(): Boolean
        }
    }
}
