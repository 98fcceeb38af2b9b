/*
 * Collects the mutation input for validating a key attestation challenge. It carries the nonce,
 * the signed nonce, the key hash, an optional certificate chain and the common id fields. Each
 * setter stores one value and returns this object, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAndroidKeyAttestationChallengeValidateRequestPayload extends GraphQlMutationCallInput {
    /**
     * Overriding with this class as the return type keeps chains able to reach the attestation
     * setters below.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_scoped_device_id"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setAppScopedDeviceId(String str) {
        put("app_scoped_device_id", str);
        return this;
    }

    /**
     * The certificate chain is one String under one key, not a list, so any encoding of several
     * certificates has to happen before this call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"certificate_chain"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setCertificateChain(@Nullable String str) {
        put("certificate_chain", str);
        return this;
    }

    /**
     * The nonce and its signed form go under separate keys, and the setters are independent, so
     * setting one does not fill the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_nonce"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setChallengeNonce(String str) {
        put("challenge_nonce", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_nonce_signed"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setChallengeNonceSigned(String str) {
        put("challenge_nonce_signed", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"key_hash"})
    public XFBAndroidKeyAttestationChallengeValidateRequestPayload setKeyHash(String str) {
        put("key_hash", str);
        return this;
    }
}
