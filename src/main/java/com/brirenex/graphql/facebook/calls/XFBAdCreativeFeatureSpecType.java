/*
 * Describes one ad creative feature as a GraphQL call input: its enroll status, optional action
 * metadata and an optional nested customizations spec. Each setter stores one value and returns
 * this, so setters can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAdCreativeFeatureSpecType extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"action_metadata"})
    public XFBAdCreativeFeatureSpecType setActionMetadata(@Nullable XFBAdCreativeFeatureActionMetadata metadata) {
        this.put("action_metadata", metadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"customizations"})
    public XFBAdCreativeFeatureSpecType setCustomizations(@Nullable XFBAdCreativeFeatureCustomizationsSpec spec) {
        this.put("customizations", spec);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"enroll_status"})
    public XFBAdCreativeFeatureSpecType setEnrollStatus(@XFBAdCreativeFeatureEnrollStatus String string) {
        this.put("enroll_status", string);
        return this;
    }
}
