/*
 * Collects the input fields for a lead-gen draft mutation, one chained setter per key. Each setter
 * gives put a fixed key with its argument and returns this. ad_id, fields_data and
 * lead_gen_data_id lack @Nullable, while the other parameters are marked as accepting null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LeadGenUserDraftInfoMutateData extends GraphQlMutationCallInput {
    /**
     * As in the other mutation inputs, this override narrows the return type to this class so
     * chained calls keep access to its setters; it is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LeadGenUserDraftInfoMutateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
    public LeadGenUserDraftInfoMutateData setAdId(String str) {
        put("ad_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LeadGenUserDraftInfoMutateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fields_data"})
    public LeadGenUserDraftInfoMutateData setFieldsData(List<UserLeadGenField> list) {
        put("fields_data", list);
        return this;
    }

    /**
     * last_page_index is a boxed Integer passed as given; no bounds check against any page count
     * is made here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_page_index"})
    public LeadGenUserDraftInfoMutateData setLastPageIndex(@Nullable Integer num) {
        put("last_page_index", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_data_id"})
    public LeadGenUserDraftInfoMutateData setLeadGenDataId(String str) {
        put("lead_gen_data_id", str);
        return this;
    }
}
