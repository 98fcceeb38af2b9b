/*
 * Wraps the list of question strings for one survey page under the questions key;
 * RainbowPageAnswersData.setPage takes an instance of it.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class RainbowPageQuestions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"questions"})
    public RainbowPageQuestions setQuestions(List<String> list) {
        put("questions", list);
        return this;
    }
}
