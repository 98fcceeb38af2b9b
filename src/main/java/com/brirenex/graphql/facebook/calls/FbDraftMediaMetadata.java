/*
 * Builds a GraphQL call input holding one draft media container id, stored through the inherited
 * put; the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FbDraftMediaMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"draft_media_container_id"})
    public FbDraftMediaMetadata setDraftMediaContainerId(String str) {
        put("draft_media_container_id", str);
        return this;
    }
}
