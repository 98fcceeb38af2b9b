/*
 * Builds the input object for a recruiting group share keyed by consideration_id, storing each
 * value through the inherited put and returning this from every setter for chaining. It shares its
 * other four key strings with RecruitingGroupCandidateShareMetadata.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RecruitingGroupShareMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"consideration_id"})
    public RecruitingGroupShareMetadata setConsiderationId(String considerationId) {
        put("consideration_id", considerationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_prescreen_notes"})
    public RecruitingGroupShareMetadata setIncludePrescreenNotes(@Nullable Boolean includePrescreenNotes) {
        put("include_prescreen_notes", includePrescreenNotes);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt"})
    public RecruitingGroupShareMetadata setPrompt(@RecruitingGroupSharePrompt @Nullable String prompt) {
        put("prompt", prompt);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recruiting_group_share_source"})
    public RecruitingGroupShareMetadata setRecruitingGroupShareSource(@RecruitingGroupShareSource @Nullable String recruitingGroupShareSource) {
        put("recruiting_group_share_source", recruitingGroupShareSource);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_information"})
    public RecruitingGroupShareMetadata setSharedInformation(@XFBRecruitingGroupSharedInformation String sharedInformation) {
        put("shared_information", sharedInformation);
        return this;
    }
}
