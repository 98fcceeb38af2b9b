/*
 * Describes a search experience for a GraphQL call through a type, ids and several opaque string
 * fields. Each setter puts its argument under one fixed key and returns this, so the object can be
 * filled by chaining in any order. Only type lacks @Nullable; every other field takes null as a
 * permitted argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchExperienceArgument extends GraphQlCallInput {
    /**
     * Takes a whole list of strings under one key. The list object itself is passed to put as
     * given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_defined_experiences"})
    public SearchExperienceArgument setClientDefinedExperiences(@Nullable List<String> clientDefinedExperiences) {
        put("client_defined_experiences", clientDefinedExperiences);
        return this;
    }

    /**
     * The encoded params, extra data and grammar strings are treated as opaque text. This class
     * never decodes or inspects them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"encoded_server_defined_params"})
    public SearchExperienceArgument setEncodedServerDefinedParams(@Nullable String encodedServerDefinedParams) {
        put("encoded_server_defined_params", encodedServerDefinedParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public SearchExperienceArgument setExtraData(@Nullable String extraData) {
        put("extra_data", extraData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbid"})
    public SearchExperienceArgument setFbid(@Nullable String fbid) {
        put("fbid", fbid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"grammar_bqf"})
    public SearchExperienceArgument setGrammarBqf(@Nullable String grammarBqf) {
        put("grammar_bqf", grammarBqf);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"role"})
    public SearchExperienceArgument setRole(@Nullable String role) {
        put("role", role);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public SearchExperienceArgument setType(@SearchExperienceTypeEnum String type) {
        put("type", type);
        return this;
    }
}
