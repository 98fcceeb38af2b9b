/*
 * Holds one optional Boolean as a GraphQL call input, written under is_posting_anonymously by a
 * setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AnonymousPostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_posting_anonymously"})
    public AnonymousPostMetadata setIsPostingAnonymously(@Nullable Boolean isPostingAnonymously) {
        this.put("is_posting_anonymously", isPostingAnonymously);
        return this;
    }
}
