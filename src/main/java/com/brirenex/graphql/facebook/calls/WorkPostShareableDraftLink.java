/*
 * Input object with one key, shareable_post_state, set from a String tagged @ShareablePostState.
 * The tag does not restrict the String when javac compiles it.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkPostShareableDraftLink extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "shareable_post_state")
    public WorkPostShareableDraftLink setShareablePostState(@ShareablePostState String shareablePostState) {
        put("shareable_post_state", shareablePostState);
        return this;
    }
}
