/*
 * Read-only view of the note-interaction mutation result: a nullable xfbMsgrNoteInteract node that
 * asFbMsgrNote can present as an FbMsgrNote. MessengerNotesInteractMutationResponseImpl implements
 * both interfaces.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesInteractMutationResponse : GraphQLModel {
    val xfbMsgrNoteInteract: XfbMsgrNoteInteract?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbMsgrNoteInteract : GraphQLModel {

    fun asFbMsgrNote(): FbMsgrNote
    }
}
