/*
 * Collects a degrees-of-freedom spec for a creative: a type string, a nested features spec object,
 * and four lists of transformation type strings for images, stories, text and video. Each setter
 * stores one key through the inherited put and returns this. The finished object is attached to
 * AdCreativeOptions through setDegreesOfFreedomSpec.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCreativeDegreesOfFreedom extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "creative_features_spec")
    public AdCreativeDegreesOfFreedom setCreativeFeaturesSpec(@Nullable XFBAdCreativeFeaturesSpecInputObject value) {
        put("creative_features_spec", value);
        return this;
    }
    
    /**
     * The annotation on the parameter leaves the value a plain String, and put receives whatever
     * is passed, null included.
     */
    @MethodMeta(constantTypes = "S", constantValues = "degrees_of_freedom_type")
    public AdCreativeDegreesOfFreedom setDegreesOfFreedomType(@DynamicCreativeOptimizationDoFType @Nullable String value) {
        put("degrees_of_freedom_type", value);
        return this;
    }
    
    /**
     * The four *_transformation_types setters take List<String> under separate keys, so each kind
     * is set on its own; this method passes an empty list or null on unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "image_transformation_types")
    public AdCreativeDegreesOfFreedom setImageTransformationTypes(@Nullable List<String> value) {
        put("image_transformation_types", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "stories_transformation_types")
    public AdCreativeDegreesOfFreedom setStoriesTransformationTypes(@Nullable List<String> value) {
        put("stories_transformation_types", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "text_transformation_types")
    public AdCreativeDegreesOfFreedom setTextTransformationTypes(@Nullable List<String> value) {
        put("text_transformation_types", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "video_transformation_types")
    public AdCreativeDegreesOfFreedom setVideoTransformationTypes(@Nullable List<String> value) {
        put("video_transformation_types", value);
        return this;
    }
}
