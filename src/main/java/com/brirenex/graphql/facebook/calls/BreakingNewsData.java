/*
 * Carries three breaking-news fields, a duration, a selected flag and a URL, each set through a
 * chaining setter. Unlike most inputs in this document, none of these parameters is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BreakingNewsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "breaking_news_duration")
    public final BreakingNewsData setBreakingNewsDuration(Integer num) {
        put("breaking_news_duration", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "breaking_news_selected")
    public final BreakingNewsData setBreakingNewsSelected(Boolean bool) {
        put("breaking_news_selected", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "breaking_news_url")
    public final BreakingNewsData setBreakingNewsUrl(String str) {
        put("breaking_news_url", str);
        return this;
    }
}
