/*
 * Declares the read-only view of a story bucket: id, content hash, refresh interval, seen and
 * badge flags, and a threads connection. Each non-null primitive has a matching has- check to tell
 * an unset value apart.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbCollaboratorStoryBucketFragment : GraphQLModel {
    fun hasContentRefreshInterval(): Boolean
    fun hasIsBucketSeenByViewer(): Boolean
    fun hasShouldShowCloseFriendBadge(): Boolean

    val id: String?
    val contentHash: String?
    val contentRefreshInterval: Int
    val isBucketSeenByViewer: Boolean
    val shouldShowCloseFriendBadge: Boolean
    val threads: Threads?

    @GeneratedGraphQL
    @ThreadSafe
    interface Threads : GraphQLModel {
        fun hasIsEmpty(): Boolean
        val isEmpty: Boolean
    }
}
