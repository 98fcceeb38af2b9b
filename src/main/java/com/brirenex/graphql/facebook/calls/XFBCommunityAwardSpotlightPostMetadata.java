/*
 * Carries one list of post id strings under spotlight_post_ids; the parameter has no Nullable
 * mark, and the body does no null check before put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBCommunityAwardSpotlightPostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"spotlight_post_ids"})
    public XFBCommunityAwardSpotlightPostMetadata setSpotlightPostIds(List<String> list) {

        this.put("spotlight_post_ids", list);
        return this;
    }
}
