/*
 * Holds one answer to a survey question, with a text form under answer_string and a boxed Integer
 * under answer_value; lists of it feed RainbowPageSingleQuestionAnswersParam.setAnswers.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RainbowPageSingleAnswerParam extends GraphQlCallInput {
    /**
     * Only this string setter is marked nullable; answer_value is not.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"answer_string"})
    public RainbowPageSingleAnswerParam setAnswerString(@Nullable String str) {
        put("answer_string", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"answer_value"})
    public RainbowPageSingleAnswerParam setAnswerValue(Integer num) {
        put("answer_value", num);
        return this;
    }
}
