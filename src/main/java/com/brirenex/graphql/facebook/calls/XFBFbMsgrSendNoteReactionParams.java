/*
 * Call input naming a note and a reaction: setNoteId puts note_id and setReactionType puts
 * reaction_type, a String annotated with XFBFbMsgrNoteReactionType; both return this so they
 * chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBFbMsgrSendNoteReactionParams extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"note_id"}
    )
    public XFBFbMsgrSendNoteReactionParams setNoteId(String str) {
        put("note_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"reaction_type"}
    )
    public XFBFbMsgrSendNoteReactionParams setReactionType(@XFBFbMsgrNoteReactionType String str) {
        put("reaction_type", str);
        return this;
    }
}
