/*
 * Holds one context key and value pair as Strings, both without @Nullable. Each setter stores its
 * value under its own key with put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SurveyContextData extends GraphQlCallInput {
    @MethodMeta(constantValues = {"context_key"}, constantTypes = {"S"})
    public SurveyContextData setContextKey(String contextKey) {
        put("context_key", contextKey);
        return this;
    }

    @MethodMeta(constantValues = {"context_value"}, constantTypes = {"S"})
    public SurveyContextData setContextValue(String contextValue) {
        put("context_value", contextValue);
        return this;
    }
}
