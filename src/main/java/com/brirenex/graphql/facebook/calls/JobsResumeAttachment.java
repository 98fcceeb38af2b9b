/*
 * Builds a call input carrying one field: setJobsResumeId stores a possibly null string under the
 * jobs_resume_id key and returns the same object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class JobsResumeAttachment extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"jobs_resume_id"})
    public JobsResumeAttachment setJobsResumeId(@Nullable String str) {
        put("jobs_resume_id", str);
        return this;
    }
}
