/*
 * Holds the name and the type of a share treatment as two string fields. Each is put under its own
 * key by a chainable setter, and neither parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ShareInformTreatmentInput extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_treatment_name"})
    public ShareInformTreatmentInput setShareTreatmentName(String string) {
        put("share_treatment_name", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_treatment_type"})
    public ShareInformTreatmentInput setShareTreatmentType(String string) {
        put("share_treatment_type", string);
        return this;
    }
}
