/*
 * Builds mutation input holding advertiser identifiers and extends GraphQlMutationCallInput rather
 * than GraphQlCallInput. Each setter stores one value with the inherited put and returns this, and
 * all four parameters are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ReportAdvertiserIDData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ReportAdvertiserIDData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adid"})
    public ReportAdvertiserIDData setAdid(@Nullable String adid) {
        put("adid", adid);
        return this;
    }

    /**
     * The caller supplies client_mutation_id per instance; nothing in this class generates it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ReportAdvertiserIDData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"idfa"})
    public ReportAdvertiserIDData setIdfa(@Nullable String idfa) {
        put("idfa", idfa);
        return this;
    }
}
