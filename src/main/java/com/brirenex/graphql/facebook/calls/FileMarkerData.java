/*
 * Describes a marker in a file as a GraphQL input: label and marker type strings, a page number,
 * and a position held in a nested FileMarkerLocation, each set by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FileMarkerData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"label"})
	public final FileMarkerData setLabel(@Nullable String label) {
		put("label", label);
        return this;
    }

    /**
     * The location is a separate FileMarkerLocation input carrying x and y, stored here as one
     * nested value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
	public final FileMarkerData setLocation(@Nullable FileMarkerLocation location) {
		put("location", location);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"marker_type"})
	public final FileMarkerData setMarkerType(@Nullable String marker_type) {
		put("marker_type", marker_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
	public final FileMarkerData setPage(Integer page) {
		put("page", page);
        return this;
    }
}
