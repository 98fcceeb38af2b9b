/*
 * Input object with three keys, editor_id, final_author_id and is_shared_edit, each set by a
 * chainable setter that writes through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkSharedEdit extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "editor_id")
    public WorkSharedEdit setEditorId(String editorId) {
        put("editor_id", editorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "final_author_id")
    public WorkSharedEdit setFinalAuthorId(String finalAuthorId) {
        put("final_author_id", finalAuthorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_shared_edit")
    public WorkSharedEdit setIsSharedEdit(Boolean isSharedEdit) {
        put("is_shared_edit", isSharedEdit);
        return this;
    }
}
