/*
 * Builds one injected feature value as a GraphQL call input through chained setters. Each setter
 * passes its fixed key and the caller's value to the inherited put, then returns the same object.
 * The five setters take a single Double, a Double list, an Integer list, a list of separately
 * built AudioLibraryInjectedIdListFeatureValue objects, and a String. Nothing here stops several
 * of them from being set on one object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryInjectedFeatureValue extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dense_feature_value"})
    public AudioLibraryInjectedFeatureValue setDenseFeatureValue(@Nullable java.lang.Double value) {
        put("dense_feature_value", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"embedding_feature_value"})
    public AudioLibraryInjectedFeatureValue setEmbeddingFeatureValue(@Nullable java.util.List<java.lang.Double> value) {
        put("embedding_feature_value", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id_list_feature_value"})
    public AudioLibraryInjectedFeatureValue setIdListFeatureValue(@Nullable java.util.List<java.lang.Integer> value) {
        put("id_list_feature_value", value);
        return this;
    }

    /**
     * Each element is an AudioLibraryInjectedIdListFeatureValue whose own id and value keys are
     * filled before the list is handed over here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id_score_list_feature_value"})
    public AudioLibraryInjectedFeatureValue setIdScoreListFeatureValue(@Nullable java.util.List<AudioLibraryInjectedIdListFeatureValue> value) {
        put("id_score_list_feature_value", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"string_feature_value"})
    public AudioLibraryInjectedFeatureValue setStringFeatureValue(@Nullable java.lang.String value) {
        put("string_feature_value", value);
        return this;
    }

}
