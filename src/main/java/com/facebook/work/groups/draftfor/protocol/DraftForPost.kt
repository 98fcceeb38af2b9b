/*
 * Declares the read-only shape of a draft-for-post Story result: string identifiers, two enum
 * statuses, a scheduled time, and nested To, drafter and final-author models, whose pictures
 * expose only a uri. Every reference and string here is nullable, so readers must handle absent
 * values.
 */
package com.facebook.work.groups.draftfor.protocol

import com.brirenex.graphql.facebook.enums.GraphQLDraftForPostStatus
import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL()
@ThreadSafe()
interface DraftForPost : GraphQLModel {
    val id: String?
    val postId: String?
    val postOwnerId: String?
    val to: To?
    val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
    val workSharedDraftDrafter: WorkSharedDraftDrafter?
    val workSharedDraftFinalAuthor: WorkSharedDraftFinalAuthor?
    val workSharedDraftPostStatus: GraphQLDraftForPostStatus?

    val workSharedDraftScheduledTime: Long

    /**
     * workSharedDraftScheduledTime is a non-null Long, so this check is the only way to tell a
     * missing time from a real one; call it before reading the time.
     */
    fun hasWorkSharedDraftScheduledTime(): Boolean

    @GeneratedGraphQL()
    @ThreadSafe()
    interface To : GraphQLModel {
        val id: String?
        val name: String?
        val picture: Picture?

        @GeneratedGraphQL()
        @ThreadSafe()
        interface Picture : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL()
    @ThreadSafe()
    interface WorkSharedDraftDrafter : GraphQLModel {
        val id: String?
        val name: String?
        val picture: Picture?

        @GeneratedGraphQL()
        @ThreadSafe()
        interface Picture : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL()
    @ThreadSafe()
    interface WorkSharedDraftFinalAuthor : GraphQLModel {
        val id: String?
        val name: String?
    }
}
