/*
 * Builds a call input with one field, TargetGroupID, whose setter stores the given string under
 * that exact mixed-case key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class JoinGroupCtaPostAttachmentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"TargetGroupID"})
    public JoinGroupCtaPostAttachmentMetadata setTargetGroupID(String str) {
        put("TargetGroupID", str);
        return this;
    }
}
