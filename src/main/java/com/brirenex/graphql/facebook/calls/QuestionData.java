/*
 * Builds the input for a question or poll. Each setter stores one value under a fixed key through
 * put and returns this, so fields can be set in any order. options takes a list of
 * QuestionOptionData objects built separately. question_type and text are the only fields besides
 * options without a Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class QuestionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hidden_results"})
    public QuestionData setHiddenResults(@Nullable Boolean bool) {
        put("hidden_results", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_company_qa_poll"})
    public QuestionData setIsCompanyQaPoll(@Nullable Boolean bool) {
        put("is_company_qa_poll", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_hidden_voters_anonymous"})
    public QuestionData setIsHiddenVotersAnonymous(@Nullable Boolean bool) {
        put("is_hidden_voters_anonymous", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_will_be_answered_auto_assigned"})
    public QuestionData setIsWillBeAnsweredAutoAssigned(@Nullable Boolean bool) {
        put("is_will_be_answered_auto_assigned", bool);
        return this;
    }

    /**
     * Each option is its own QuestionOptionData input. The list is passed to put as is, with no
     * check on its size or on empty lists.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"options"})
    public QuestionData setOptions(List<QuestionOptionData> list) {
        put("options", list);
        return this;
    }

    /**
     * The QuestionPollAnswersState annotation is not checked; any string or null is stored.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_answers_state"})
    public QuestionData setPollAnswersState(@QuestionPollAnswersState @Nullable String str) {
        put("poll_answers_state", str);
        return this;
    }

    /**
     * poll_end_time and relative_poll_end_time are separate Integer keys. This class does not
     * require one, forbid both, or convert between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_end_time"})
    public QuestionData setPollEndTime(@Nullable Integer num) {
        put("poll_end_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_question_text"})
    public QuestionData setPollQuestionText(@Nullable String str) {
        put("poll_question_text", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_type"})
    public QuestionData setQuestionType(@QuestionPollType String str) {
        put("question_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"relative_poll_end_time"})
    public QuestionData setRelativePollEndTime(@Nullable Integer num) {
        put("relative_poll_end_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public QuestionData setText(String str) {
        put("text", str);
        return this;
    }

    /**
     * The count has no range check, so a negative or zero value is stored as given.
     * setIsWillBeAnsweredAutoAssigned writes a separate flag.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"will_be_answered_count"})
    public QuestionData setWillBeAnsweredCount(@Nullable Integer num) {
        put("will_be_answered_count", num);
        return this;
    }
}
