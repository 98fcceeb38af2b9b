/*
 * Wraps one optional field for a volunteering opportunity. The setter stores the parent listing
 * draft id through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VolunteeringOpportunityMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_listing_draft_id"})
    public VolunteeringOpportunityMetadata setParentListingDraftId(@Nullable String str) {
        put("parent_listing_draft_id", str);
        return this;
    }
}
