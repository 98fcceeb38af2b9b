/*
 * Gathers metadata for depth-map generation as a GraphQL call input. It mixes plain strings with
 * two nested input objects, Asset3DMutationEditingMetadata and Asset3DDepthMapEncoding, each
 * stored as a single value under its own key. Each setter writes one key via the inherited put and
 * returns this, so a caller can build the whole object in one chained expression. All parameters
 * accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CreateAsset3DMutationDepthMapGenerationMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"atlas_inpainter_method"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setAtlasInpainterMethod(@Nullable String str) {
        put("atlas_inpainter_method", str);
        return this;
    }

    /**
     * The editing metadata object goes to put as one value under editing_metadata, so its own
     * fields stay nested instead of joining this object's keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"editing_metadata"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setEditingMetadata(@Nullable Asset3DMutationEditingMetadata asset3DMutationEditingMetadata) {
        put("editing_metadata", asset3DMutationEditingMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"encoding"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setEncoding(@Nullable Asset3DDepthMapEncoding asset3DDepthMapEncoding) {
        put("encoding", asset3DDepthMapEncoding);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lens_model"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setLensModel(@Nullable String str) {
        put("lens_model", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"provenance"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setProvenance(@Nullable String str) {
        put("provenance", str);
        return this;
    }

    /**
     * The uuid is taken as a plain string, and nothing here checks or generates its format.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"uuid"})
    public CreateAsset3DMutationDepthMapGenerationMetadata setUuid(@Nullable String str) {
        put("uuid", str);
        return this;
    }
}
