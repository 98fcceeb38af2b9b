package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Delete input; only the note ID is required, the token and session ID may be null.
 */
class XFBFbMsgrNotesDeleteInputData : GraphQlCallInput() {
    
    /**
     * A token that identifies unique requests for idempotence
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["idempotence_token"]
    )
    /**
     * Reusing the same token lets a repeated delete request be recognised as the same request.
     */
    fun setIdempotenceToken(idempotenceToken: String?): XFBFbMsgrNotesDeleteInputData {
        put("idempotence_token", idempotenceToken)
        return this
    }
    
    /**
     * The ID of the note to delete.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["note_id"]
    )
    fun setNoteId(noteId: String): XFBFbMsgrNotesDeleteInputData {
        put("note_id", noteId)
        return this
    }
    
    /**
     * An opaque, temporary ID that identifies a session.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["session_id"]
    )
    fun setSessionId(sessionId: String?): XFBFbMsgrNotesDeleteInputData {
        put("session_id", sessionId)
        return this
    }
}
