/*
 * Builds the input for a request that saves autofill data entries: each setter stores its argument
 * under a fixed key through the inherited put and returns this, so the calls can be chained in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IABAutofillSaveDataEntriesRequest extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"data"})
    public IABAutofillSaveDataEntriesRequest setData(IABAutofillSaveData data) {
        put("data", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ent_id"})
    public IABAutofillSaveDataEntriesRequest setEntId(@Nullable String str) {
        put("ent_id", str);
        return this;
    }
}
