/*
 * Wraps a single sound expression reference: setId puts the given String under id and returns
 * this, with no @Nullable mark on the parameter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentSoundExpressionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachmentSoundExpressionData setId(String value) {
        put("id", value);
        return this;
    }
}
