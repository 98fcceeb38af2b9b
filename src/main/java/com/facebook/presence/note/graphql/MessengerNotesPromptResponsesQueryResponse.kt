/*
 * Declares the read-only shape of the prompt-responses query result. It holds a nullable prompt
 * whose nullable responses node can be viewed as the MessengerNotePromptResponsesWithPagination
 * fragment.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptResponsesQueryResponse : GraphQLModel {

    val fetchXFBFbMsgrNotePrompt: MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt?

    @GeneratedGraphQL
    @ThreadSafe
    interface FetchXFBFbMsgrNotePrompt : GraphQLModel {

        // Either level may be null, so callers check both before reaching the fragment.
        val nonViewerResponses: MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt.NonViewerResponses?

        @GeneratedGraphQL
        @ThreadSafe
        interface NonViewerResponses : GraphQLModel {

            fun asMessengerNotePromptResponsesWithPagination(): MessengerNotePromptResponsesWithPagination

        }

    }

}
