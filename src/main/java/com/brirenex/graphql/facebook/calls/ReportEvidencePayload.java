/*
 * Pairs an evidence payload string with its type. Neither setter's parameter is marked @Nullable,
 * and each passes its argument to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ReportEvidencePayload extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public ReportEvidencePayload setPayload(String payload) {
        put("payload", payload);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public ReportEvidencePayload setType(@FRXEvidenceType String type) {
        put("type", type);
        return this;
    }
}
