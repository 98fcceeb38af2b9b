/*
 * Builds one visual context entry for AudioLibraryQueryParams from a list of
 * AudioLibraryQueryXRayConceptParam objects, a list of Doubles and a String. Each value is passed
 * through put under its fixed key, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryQueryVisualContextParam extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xray_concepts"})
    public AudioLibraryQueryVisualContextParam setXrayConcepts(@Nullable java.util.List<AudioLibraryQueryXRayConceptParam> value) {
        put("xray_concepts", value);
        return this;
    }

    /**
     * The Double list goes to put as given, and its length is not checked against anything here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"xray_embedding"})
    public AudioLibraryQueryVisualContextParam setXrayEmbedding(@Nullable java.util.List<java.lang.Double> value) {
        put("xray_embedding", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xray_model_version"})
    public AudioLibraryQueryVisualContextParam setXrayModelVersion(@Nullable java.lang.String value) {
        put("xray_model_version", value);
        return this;
    }

}
