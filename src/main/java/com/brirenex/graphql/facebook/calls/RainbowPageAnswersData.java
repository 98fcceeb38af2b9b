/*
 * Builds the mutation input that carries answers for one survey page, chaining setters that each
 * put one value under a fixed key and return this. Its page value is a RainbowPageQuestions, and
 * its question_answers value is a list of RainbowPageSingleQuestionAnswersParam, each holding
 * RainbowPageSingleAnswerParam entries, so the nested inputs are built bottom-up and then attached
 * here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class RainbowPageAnswersData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent setter with a RainbowPageAnswersData return type so chaining keeps this
     * class; marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public RainbowPageAnswersData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public RainbowPageAnswersData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
    public RainbowPageAnswersData setContext(List<SurveyContextData> list) {
        put("context", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
    public RainbowPageAnswersData setPage(RainbowPageQuestions rainbowPageQuestions) {
        put("page", rainbowPageQuestions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_answers"})
    public RainbowPageAnswersData setQuestionAnswers(List<RainbowPageSingleQuestionAnswersParam> list) {
        put("question_answers", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"response_id"})
    public RainbowPageAnswersData setResponseId(@Nullable String str) {
        put("response_id", str);
        return this;
    }

    /**
     * A boxed Boolean marked nullable, so it has three states: true, false and null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_use_logged_out_vc"})
    public RainbowPageAnswersData setShouldUseLoggedOutVc(@Nullable Boolean bool) {
        put("should_use_logged_out_vc", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"survey_id"})
    public RainbowPageAnswersData setSurveyId(String str) {
        put("survey_id", str);
        return this;
    }
}
