/*
 * Collects the fields of a camera post context input for a GraphQL call. Each setter stores its
 * argument under a fixed key with the inherited put and returns this for chaining.
 * deduplication_id is the only argument without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CameraPostContextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"deduplication_id"})
    public CameraPostContextData setDeduplicationId(String value) {
        put("deduplication_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"platform"})
    public CameraPostContextData setPlatform(@CameraPostContextPlatform @Nullable String value) {
        put("platform", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public CameraPostContextData setPromptId(@Nullable String value) {
        put("prompt_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public CameraPostContextData setSource(@CameraPostContextSource @Nullable String value) {
        put("source", value);
        return this;
    }

    /**
     * source_post takes a list of strings and stores the whole list as the value of one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_post"})
    public CameraPostContextData setSourcePost(@Nullable List<String> value) {
        put("source_post", value);
        return this;
    }
}
