/*
 * Declares the read-only shape of the prompt-creation mutation result. It holds a nullable payload
 * with a nullable created prompt, which callers view as the MessengerNotePrompt fragment after
 * checking both levels for null.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptsCreationMutationResponse : GraphQLModel {

    val xfbCreateFbMsgrNotePrompt: MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbCreateFbMsgrNotePrompt : GraphQLModel {

        val createdPrompt: MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt.CreatedPrompt?

        @GeneratedGraphQL
        @ThreadSafe
        interface CreatedPrompt : GraphQLModel {

            fun asMessengerNotePrompt(): MessengerNotePrompt

        }

    }

}
