/*
 * Declares read access to a story bucket's id and two viewer flags.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A fragment of the story bucket information
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryBucketFieldsFragment : GraphQLModel {
    val id: String?

    val isBucketSeenByViewer: Boolean

    /**
     * Reports whether isBucketSeenByViewer holds a real value, since the flag itself cannot be
     * null.
     */
    fun hasIsBucketSeenByViewer(): Boolean

    val isBucketEligibleForDisplay: Boolean

    fun hasIsBucketEligibleForDisplay(): Boolean
}
