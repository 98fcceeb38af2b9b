/*
 * Builds the input for a mutation that links a proxy user's credentials to an ability. ability_id
 * and proxy_user_id carry no @Nullable mark. The authorization code is optional and is passed in
 * its own SensitiveString type. Each setter puts one value under a fixed key and returns this, so
 * the setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AlohaAbilitySetProxyUserCredentialsData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ability_id"})
    public AlohaAbilitySetProxyUserCredentialsData setAbilityId(String str) {
        put("ability_id", str);
        return this;
    }

    /**
     * Overrides the deprecated inherited setter with a covariant return type, keeping the chain
     * typed as this class.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AlohaAbilitySetProxyUserCredentialsData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * The parameter is typed SensitiveString rather than String, so a plain String cannot be
     * passed here; the wrapper goes to put as it is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"authorization_code"})
    public AlohaAbilitySetProxyUserCredentialsData setAuthorizationCode(@Nullable SensitiveString sensitiveString) {
        put("authorization_code", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AlohaAbilitySetProxyUserCredentialsData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"proxy_user_id"})
    public AlohaAbilitySetProxyUserCredentialsData setProxyUserId(String str) {
        put("proxy_user_id", str);
        return this;
    }
}
