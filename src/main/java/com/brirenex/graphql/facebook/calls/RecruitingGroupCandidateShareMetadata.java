/*
 * Builds the input object for a recruiting group candidate share by storing each argument under
 * its snake_case key through the inherited put, and every setter returns this for chaining. Its
 * keys match RecruitingGroupShareMetadata, except that the identifier key here is candidate_id
 * rather than consideration_id.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RecruitingGroupCandidateShareMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"candidate_id"})
    public RecruitingGroupCandidateShareMetadata setCandidateId(String candidateId) {
        put("candidate_id", candidateId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_prescreen_notes"})
    public RecruitingGroupCandidateShareMetadata setIncludePrescreenNotes(@Nullable Boolean includePrescreenNotes) {
        put("include_prescreen_notes", includePrescreenNotes);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt"})
    public RecruitingGroupCandidateShareMetadata setPrompt(@RecruitingGroupSharePrompt @Nullable String prompt) {
        put("prompt", prompt);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recruiting_group_share_source"})
    public RecruitingGroupCandidateShareMetadata setRecruitingGroupShareSource(@RecruitingGroupShareSource @Nullable String recruitingGroupShareSource) {
        put("recruiting_group_share_source", recruitingGroupShareSource);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_information"})
    public RecruitingGroupCandidateShareMetadata setSharedInformation(@XFBRecruitingGroupSharedInformation String sharedInformation) {
        put("shared_information", sharedInformation);
        return this;
    }
}
