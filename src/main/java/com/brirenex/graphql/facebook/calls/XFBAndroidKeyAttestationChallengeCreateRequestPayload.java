/*
 * Collects the mutation input for creating a key attestation challenge. Besides the common actor,
 * device and mutation ids, it carries a key hash. Each setter returns this object for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAndroidKeyAttestationChallengeCreateRequestPayload extends GraphQlMutationCallInput {
    /**
     * The covariant override keeps the concrete type in a setter chain.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public XFBAndroidKeyAttestationChallengeCreateRequestPayload setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_scoped_device_id"})
    public XFBAndroidKeyAttestationChallengeCreateRequestPayload setAppScopedDeviceId(String str) {
        put("app_scoped_device_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBAndroidKeyAttestationChallengeCreateRequestPayload setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"key_hash"})
    public XFBAndroidKeyAttestationChallengeCreateRequestPayload setKeyHash(String str) {
        put("key_hash", str);
        return this;
    }
}
