/*
 * Groups a list of AdminCrossProfilePosting inputs under one key, each element carrying its own
 * xpost_audience_id; the setter has no @Nullable mark and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class AdminCrossProfilePostings extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_cross_profile_postings"})
    public AdminCrossProfilePostings setAdminCrossProfilePostings(List<AdminCrossProfilePosting> list) {
        put("admin_cross_profile_postings", list);
        return this;
    }
}
