/*
 * Carries a text and a title, each a String passed to put under its own key with this returned.
 * text is marked @Nullable and title is not.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AuditionContestMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AuditionContestMetadata setText(@Nullable java.lang.String value) {
        put("text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AuditionContestMetadata setTitle(java.lang.String value) {
        put("title", value);
        return this;
    }

}
