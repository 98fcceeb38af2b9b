/*
 * Holds the single allow_remix flag: setAllowRemix passes its Boolean, which is not marked
 * @Nullable, to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RemixMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"allow_remix"})
    public RemixMetadata setAllowRemix(Boolean allowRemix) {
        put("allow_remix", allowRemix);
        return this;
    }
}
