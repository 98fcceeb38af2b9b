/*
 * Groups several CxpMetadata entries with a single feed-crosspost flag. Both are set through
 * chainable setters over the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CxpMetadataList extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata_list"})
    public final CxpMetadataList setMetadataList(List<CxpMetadata> value) {
        put("metadata_list", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_crosspost_feed"})
    public final CxpMetadataList setShouldCrosspostFeed(@Nullable Boolean value) {
        put("should_crosspost_feed", value);
        return this;
    }
}
