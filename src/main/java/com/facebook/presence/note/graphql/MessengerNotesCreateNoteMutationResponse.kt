/*
 * Read-only shape of the create-note result: an optional create payload holding an optional note,
 * which can be viewed as the FbMsgrNote model.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesCreateNoteMutationResponse : GraphQLModel {

    /**
     * Nullable, as is note below, so callers must check both levels.
     */
    val xfbFbMsgrNoteCreate:XfbFbMsgrNoteCreate?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbFbMsgrNoteCreate : GraphQLModel {

        val note:Note?

        @GeneratedGraphQL
        @ThreadSafe
        interface Note : GraphQLModel {
            fun asFbMsgrNote():FbMsgrNote
        }
    }
}
