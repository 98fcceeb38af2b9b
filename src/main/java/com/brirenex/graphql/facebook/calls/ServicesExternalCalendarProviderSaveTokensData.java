/*
 * Builds the input for saving a third-party calendar provider's tokens against a page. It holds an
 * auth code, an optional state value, a provider name and an AdditionalInfo object. Each setter
 * forwards one key to the inherited put and returns this for chaining. Unlike the appointment
 * inputs, actor_id and client_mutation_id are marked @Nullable here, while auth_code and page_id
 * are not.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServicesExternalCalendarProviderSaveTokensData extends GraphQlMutationCallInput {

    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ServicesExternalCalendarProviderSaveTokensData setActorId(@Nullable String string) {
        put("actor_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"additional_info"})
    public ServicesExternalCalendarProviderSaveTokensData setAdditionalInfo(@Nullable AdditionalInfo additionalInfo) {
        put("additional_info", additionalInfo);
        return this;
    }


    /**
     * The parameter type is SensitiveString rather than String, so a raw String will not compile
     * here. setState below uses the same type.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auth_code"})
    public ServicesExternalCalendarProviderSaveTokensData setAuthCode(SensitiveString sensitiveString) {
        put("auth_code", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ServicesExternalCalendarProviderSaveTokensData setClientMutationId(@Nullable String string) {
        put("client_mutation_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public ServicesExternalCalendarProviderSaveTokensData setPageId(String string) {
        put("page_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"provider"})
    public ServicesExternalCalendarProviderSaveTokensData setProvider(@ThirdPartyCalendarProvider @Nullable String string) {
        put("provider", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"state"})
    public ServicesExternalCalendarProviderSaveTokensData setState(@Nullable SensitiveString sensitiveString) {
        put("state", sensitiveString);
        return this;
    }
}
