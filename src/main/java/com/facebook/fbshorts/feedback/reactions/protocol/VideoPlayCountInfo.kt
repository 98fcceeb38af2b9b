/*
 * Read-only view of a video's play-count data: an optional id, two integer counts and a display
 * flag, each primitive paired with a presence check.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoPlayCountInfo : GraphQLModel {
    val id: String?
    val playCount: Int
    val igPlayCount: Int
    val shouldShowPlayCount: Boolean
    fun hasPlayCount(): Boolean
    fun hasIgPlayCount(): Boolean
    fun hasShouldShowPlayCount(): Boolean
}
