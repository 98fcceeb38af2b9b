/*
 * Pairs an enroll status string with optional action metadata as a GraphQL call input.
 * XFBAdCreativeFeatureCustomizationsSpec reuses this type as the value for several of its keys.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAdCreativeFeatureCustomizationsEnrollStatus
extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"action_metadata"})
    public XFBAdCreativeFeatureCustomizationsEnrollStatus setActionMetadata(@Nullable XFBAdCreativeFeatureActionMetadata metadata) {
        this.put("action_metadata", metadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"enroll_status"})
    public XFBAdCreativeFeatureCustomizationsEnrollStatus setEnrollStatus(@XFBAdCreativeFeatureEnrollStatus @Nullable String string) {
        this.put("enroll_status", string);
        return this;
    }
}
