/*
 * Carries one post id under the key post_id as a GraphQL call input; the setter hands it to the
 * inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MultidestinationOriginalPostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public MultidestinationOriginalPostMetadata setPostId(String postId) {
        put("post_id", postId);
        return this;
    }
}
