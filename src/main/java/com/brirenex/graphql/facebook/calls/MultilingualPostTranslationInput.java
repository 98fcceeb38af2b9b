/*
 * Holds a dialect string, the message text and an optional ComposedTextParams as a GraphQL call
 * input. Each setter forwards its key and value to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MultilingualPostTranslationInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"composed_text"})
    public MultilingualPostTranslationInput setComposedText(@Nullable ComposedTextParams composedText) {
        put("composed_text", composedText);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dialect"})
    public MultilingualPostTranslationInput setDialect(String dialect) {
        put("dialect", dialect);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
    public MultilingualPostTranslationInput setMessage(String message) {
        put("message", message);
        return this;
    }
}
