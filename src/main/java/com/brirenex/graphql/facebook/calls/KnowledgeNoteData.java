/*
 * Holds a single note_id field for a call input; the setter stores the string through the
 * inherited put and returns the same instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class KnowledgeNoteData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"note_id"})
    public KnowledgeNoteData setNoteId(String str) {
        put("note_id", str);
        return this;
    }
}
