/*
 * Declares the creation mutation result as nested models: an optional payload holding an optional
 * created response, which is read as a MessengerNotePromptResponse.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptResponseCreationMutationResponse : GraphQLModel {
    fun getXfbCreateFbMsgrNotePromptResponse(): XfbCreateFbMsgrNotePromptResponse?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbCreateFbMsgrNotePromptResponse : GraphQLModel {
        fun getCreatedPromptResponse(): CreatedPromptResponse?

        @GeneratedGraphQL
        @ThreadSafe
        interface CreatedPromptResponse : GraphQLModel {
            // Non-null, unlike the getters above, so null checks belong at the two outer levels.
            fun asMessengerNotePromptResponse(): MessengerNotePromptResponse
        }
    }
}
