/*
 * Declares page info: a nullable end cursor and a non-null hasNextPage flag, whose presence
 * hasHasNextPage reports.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePromptResponsePageInfo : GraphQLModel {
    val endCursor: String?

    val hasNextPage: Boolean

    fun hasHasNextPage(): Boolean
}
