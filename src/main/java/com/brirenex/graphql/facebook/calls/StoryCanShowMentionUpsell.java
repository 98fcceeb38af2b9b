/*
 * Wraps one Boolean flag as a call input under a single chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryCanShowMentionUpsell extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_show_mention_upsell"})
    public StoryCanShowMentionUpsell setCanShowMentionUpsell(Boolean can_show_mention_upsell) {
        // The parameter is a boxed Boolean without @Nullable.
        put("can_show_mention_upsell", can_show_mention_upsell);
        return this;
    }
}
