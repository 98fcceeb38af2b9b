/*
 * Holds one id and score pair for the id_score_list_feature_value list of
 * AudioLibraryInjectedFeatureValue. setId takes an Integer and setValue a Double, and each stores
 * its value through put under its key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryInjectedIdListFeatureValue extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AudioLibraryInjectedIdListFeatureValue setId(@Nullable java.lang.Integer value) {
        put("id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public AudioLibraryInjectedIdListFeatureValue setValue(@Nullable java.lang.Double value) {
        put("value", value);
        return this;
    }

}
