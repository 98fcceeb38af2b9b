/*
 * Describes a single injected feature as a name, a type and a value. Name and type are strings
 * carrying marking annotations, while the value is an AudioLibraryInjectedFeatureValue object.
 * Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryInjectedFeature extends GraphQlCallInput {
    /**
     * The name and type annotations add no runtime check here; the strings reach put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_name"})
    public AudioLibraryInjectedFeature setFeatureName(@AudioLibraryInjectedFeatureName @Nullable String input) {
        put("feature_name", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_type"})
    public AudioLibraryInjectedFeature setFeatureType(@AudioLibraryInjectedFeatureType @Nullable String input) {
        put("feature_type", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_value"})
    public AudioLibraryInjectedFeature setFeatureValue(@Nullable AudioLibraryInjectedFeatureValue input) {
        put("feature_value", input);
        return this;
    }
}
