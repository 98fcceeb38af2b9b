/*
 * Builds the GraphQL call input for a poll attachment: the question text, a list of options, the
 * type and answer state, expiry values and several boolean flags. Each setter puts its value under
 * one snake_case key through the inherited put and returns this for chaining. Options are
 * AttachmentPollOptionData instances, built first and passed as one list.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachmentPollData extends GraphQlCallInput {
    
    /**
     * expiration_date and relative_expiration_date are separate Integer keys. This class neither
     * derives one from the other nor checks that only one is set.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"expiration_date"})
    public AttachmentPollData setExpirationDate(@Nullable Integer value) {
        put("expiration_date", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"hidden_results"})
    public AttachmentPollData setHiddenResults(@Nullable Boolean value) {
        put("hidden_results", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"is_company_qa_poll"})
    public AttachmentPollData setIsCompanyQaPoll(@Nullable Boolean value) {
        put("is_company_qa_poll", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"is_hidden_voters_anonymous"})
    public AttachmentPollData setIsHiddenVotersAnonymous(@Nullable Boolean value) {
        put("is_hidden_voters_anonymous", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"is_will_be_answered_auto_assigned"})
    public AttachmentPollData setIsWillBeAnsweredAutoAssigned(@Nullable Boolean value) {
        put("is_will_be_answered_auto_assigned", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"options"})
    public AttachmentPollData setOptions(List<AttachmentPollOptionData> value) {
        put("options", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"poll_answers_state"})
    public AttachmentPollData setPollAnswersState(@QuestionPollAnswersStateHelperMutationValue String value) {
        put("poll_answers_state", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"poll_question_text"})
    public AttachmentPollData setPollQuestionText(@Nullable String value) {
        put("poll_question_text", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"poll_type"})
    public AttachmentPollData setPollType(@QuestionPollTypeHelperMutationValue String value) {
        put("poll_type", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"relative_expiration_date"})
    public AttachmentPollData setRelativeExpirationDate(@Nullable Integer value) {
        put("relative_expiration_date", value);
        return this;
    }

    
    /**
     * will_be_answered_count is a plain Integer with no range check here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"will_be_answered_count"})
    public AttachmentPollData setWillBeAnsweredCount(@Nullable Integer value) {
        put("will_be_answered_count", value);
        return this;
    }
}
