/*
 * Collects the mutation input for creating a Play Integrity attestation challenge: each setter
 * puts one keyed value and returns this object for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited setter with a covariant return type, so a chain that starts here can
     * still reach this class's own setters.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_scoped_device_id"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload setAppScopedDeviceId(String str) {
        put("app_scoped_device_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }
}
