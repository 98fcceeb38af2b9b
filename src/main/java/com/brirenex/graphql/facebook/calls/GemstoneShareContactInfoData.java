/*
 * Builds the input of the share-contact-info mutation on GraphQlMutationCallInput. Setters put
 * values under fixed keys and return this for chaining. recipient_id and share_contact_info_type
 * are declared without @Nullable, and logging_data takes a nested GemstoneEngagementLoggingData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstoneShareContactInfoData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public GemstoneShareContactInfoData setActorId(@Nullable String actor_id) {
        put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GemstoneShareContactInfoData setClientMutationId(@Nullable String client_mutation_id) {
        put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public GemstoneShareContactInfoData setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
        put("logging_data", logging_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recipient_id"})
    public GemstoneShareContactInfoData setRecipientId(String recipient_id) {
        put("recipient_id", recipient_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_contact_info_type"})
    public GemstoneShareContactInfoData setShareContactInfoType(@GemstoneShareContactInfoType String share_contact_info_type) {
        put("share_contact_info_type", share_contact_info_type);
        return this;
    }
}
