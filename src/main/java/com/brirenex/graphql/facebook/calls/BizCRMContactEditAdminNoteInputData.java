/*
 * Builds the mutation input for editing an existing admin note. The note is picked by note_id
 * rather than by a contact identity as in BizCRMContactCreateAdminNoteInputData. body nests a
 * TextWithEntitiesInput, and each setter writes one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactEditAdminNoteInputData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactEditAdminNoteInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"body"})
    public BizCRMContactEditAdminNoteInputData setBody(TextWithEntitiesInput value) {
        put("body", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactEditAdminNoteInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"note_id"})
    public BizCRMContactEditAdminNoteInputData setNoteId(String value) {
        put("note_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"note_label"})
    public BizCRMContactEditAdminNoteInputData setNoteLabel(@NoteLabel @Nullable String value) {
        put("note_label", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactEditAdminNoteInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String value) {
        put("surface", value);
        return this;
    }
}
