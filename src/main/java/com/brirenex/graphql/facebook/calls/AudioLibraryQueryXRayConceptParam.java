/*
 * Holds one concept String and its Double score for the xray_concepts list of
 * AudioLibraryQueryVisualContextParam. Neither parameter is marked @Nullable, and each setter
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AudioLibraryQueryXRayConceptParam extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"concept"})
    public AudioLibraryQueryXRayConceptParam setConcept(java.lang.String value) {
        put("concept", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"score"})
    public AudioLibraryQueryXRayConceptParam setScore(java.lang.Double value) {
        put("score", value);
        return this;
    }

}
