/*
 * Collects the mutation input for creating app attestation challenges: the common actor, device
 * and mutation ids plus an optional nonce count. Each setter returns this object for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAppAttestationChallengesCreateRequestPayload extends GraphQlMutationCallInput {
    /**
     * The override narrows the return type to this class so that chaining works.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public XFBAppAttestationChallengesCreateRequestPayload setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_scoped_device_id"})
    public XFBAppAttestationChallengesCreateRequestPayload setAppScopedDeviceId(String str) {
        put("app_scoped_device_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBAppAttestationChallengesCreateRequestPayload setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * The nonce count is a nullable boxed Integer, and no bound or sign check is made here, so
     * zero or negative counts go straight to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nonce_count"})
    public XFBAppAttestationChallengesCreateRequestPayload setNonceCount(@Nullable Integer num) {
        put("nonce_count", num);
        return this;
    }
}
