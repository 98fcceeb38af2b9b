/*
 * Declares the deletion mutation result with Kotlin properties instead of getter methods: an
 * optional payload whose single field is the nullable id of the deleted prompt response.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptResponseDeletionMutationResponse : GraphQLModel {
    val xfbDeleteFbMsgrNotePromptResponse: XfbDeleteFbMsgrNotePromptResponse?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbDeleteFbMsgrNotePromptResponse : GraphQLModel {
        val deletedPromptResponseId: String?
    }
}
