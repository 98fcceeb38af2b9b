/*
 * Input object holding a single required session id string. The constructor calls the setter, so
 * the key is set from creation, and a later call passes a new value for the same key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMAvatarEditorLoggingContext(avatarEditorSessionId: String) : GraphQlCallInput() {
    init {
        setAvatarEditorSessionId(avatarEditorSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["avatar_editor_session_id"])
    fun setAvatarEditorSessionId(avatarEditorSessionId: String): MVMAvatarEditorLoggingContext {
        put("avatar_editor_session_id", avatarEditorSessionId)
        return this
    }
}
