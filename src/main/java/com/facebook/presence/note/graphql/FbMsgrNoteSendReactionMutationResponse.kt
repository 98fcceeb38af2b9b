/*
 * Describes the note-reaction mutation result: a nullable metadata object whose only field is the
 * reaction type as a nullable string.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbMsgrNoteSendReactionMutationResponse : GraphQLModel {
    val fbMsgrNoteSendReaction: FbMsgrNoteSendReaction?

    @GeneratedGraphQL
    @ThreadSafe
    interface FbMsgrNoteSendReaction : GraphQLModel {
        val reactionTypeStr: String?
    }
}
