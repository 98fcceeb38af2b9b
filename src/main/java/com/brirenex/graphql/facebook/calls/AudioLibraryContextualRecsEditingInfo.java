/*
 * Wraps a single list of AudioLibraryInjectedFeature entries under editing_features and returns
 * the same instance. Instances are placed in lists by
 * AudioLibraryContextualRecsVisualContextParam.setContextualRecEditingInfo.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AudioLibraryContextualRecsEditingInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"editing_features"})
    public AudioLibraryContextualRecsEditingInfo setEditingFeatures(@Nullable List<AudioLibraryInjectedFeature> input) {
        put("editing_features", input);
        return this;
    }
}
