/*
 * Sets two flags on the call input, is_wa_xpost and increase_stories_rate_limit, through put with
 * chainable setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WAXPostSourcePostFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"increase_stories_rate_limit"})
    public WAXPostSourcePostFeatureData setIncreaseStoriesRateLimit(@Nullable Boolean bool) {
        put("increase_stories_rate_limit", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_wa_xpost"})
    public WAXPostSourcePostFeatureData setIsWaXpost(Boolean bool) {
        put("is_wa_xpost", bool);
        return this;
    }
}
