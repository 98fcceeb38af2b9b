/*
 * Builds the mutation input for creating an admin note on a BizCRM contact. body nests a
 * TextWithEntitiesInput and identity nests a BizCRMContactIdentityInput, so a note carries two
 * nested inputs. Each setter writes one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactCreateAdminNoteInputData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactCreateAdminNoteInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"body"})
    public BizCRMContactCreateAdminNoteInputData setBody(TextWithEntitiesInput value) {
        put("body", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactCreateAdminNoteInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactCreateAdminNoteInputData setIdentity(BizCRMContactIdentityInput value) {
        put("identity", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"note_label"})
    public BizCRMContactCreateAdminNoteInputData setNoteLabel(@NoteLabel @Nullable String value) {
        put("note_label", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactCreateAdminNoteInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String value) {
        put("surface", value);
        return this;
    }
}
