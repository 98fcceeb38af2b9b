/*
 * Builds attribution-link metadata from an optional artist name and an attribution type. Each
 * value is put under its key, and each setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentAttributionLinkMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_name"})
    public AttachmentAttributionLinkMetadata setArtistName(@Nullable String artist_name) {
        put("artist_name", artist_name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_type"})
    public AttachmentAttributionLinkMetadata setAttributionType(@AttachmentAttributionType String attribution_type) {
        put("attribution_type", attribution_type);
        return this;
    }
}
