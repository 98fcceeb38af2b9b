/*
 * Holds one flag for a certification input: setIsCertifyingNoCandidateData passes its Boolean,
 * which is not marked @Nullable, to the inherited put under is_certifying_no_candidate_data and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RecruitingGroupNoCandidateDataCertificationMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_certifying_no_candidate_data"})
    public RecruitingGroupNoCandidateDataCertificationMetadata setIsCertifyingNoCandidateData(Boolean isCertifyingNoCandidateData) {
        put("is_certifying_no_candidate_data", isCertifyingNoCandidateData);
        return this;
    }
}
