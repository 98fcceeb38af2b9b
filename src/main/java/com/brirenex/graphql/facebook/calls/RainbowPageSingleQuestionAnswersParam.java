/*
 * Groups the answers given to one question: setQuestionId names the question and setAnswers takes
 * its RainbowPageSingleAnswerParam list, and a list of these objects is what
 * RainbowPageAnswersData.setQuestionAnswers expects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class RainbowPageSingleQuestionAnswersParam extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"answers"})
    public RainbowPageSingleQuestionAnswersParam setAnswers(List<RainbowPageSingleAnswerParam> list) {
        put("answers", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_id"})
    public RainbowPageSingleQuestionAnswersParam setQuestionId(String str) {
        put("question_id", str);
        return this;
    }
}
