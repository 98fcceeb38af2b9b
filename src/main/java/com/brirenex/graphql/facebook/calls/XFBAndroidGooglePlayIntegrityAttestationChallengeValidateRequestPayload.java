/*
 * Collects the mutation input that sends back a Play Integrity verdict for validation. The
 * verdict, a list of error codes and the shared actor, device and mutation ids each go under their
 * own key. Every setter returns this object, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload extends GraphQlMutationCallInput {
    /**
     * Returning the subclass type instead of the parent's type keeps chained calls on this class.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_scoped_device_id"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload setAppScopedDeviceId(String str) {
        put("app_scoped_device_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * The error codes go in as one list of boxed Integer values under a single key, not as
     * separate entries.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"error_codes"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload setErrorCodes(@Nullable List<Integer> list) {
        put("error_codes", list);
        return this;
    }

    /**
     * The verdict is stored as one opaque String; this method neither parses nor checks it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"integrity_verdict"})
    public XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload setIntegrityVerdict(@Nullable String str) {
        put("integrity_verdict", str);
        return this;
    }
}
