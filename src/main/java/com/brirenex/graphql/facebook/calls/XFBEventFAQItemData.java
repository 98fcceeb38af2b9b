/*
 * Holds one question-and-answer item as call input: setAnswer, setId and setQuestion each put a
 * value under its own key and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBEventFAQItemData extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"answer"}
    )
    public XFBEventFAQItemData setAnswer(String str) {
        put("answer", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"id"}
    )
    public XFBEventFAQItemData setId(@Nullable String str) {
        put("id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"question"}
    )
    public XFBEventFAQItemData setQuestion(String str) {
        put("question", str);
        return this;
    }
}
