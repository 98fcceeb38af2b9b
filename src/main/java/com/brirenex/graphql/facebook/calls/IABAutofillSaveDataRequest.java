/*
 * Fluent input for a save-data request: each setter writes one keyed value through the inherited
 * put and returns the same instance, so setters chain and can be called in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IABAutofillSaveDataRequest extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"access_token"})
    public IABAutofillSaveDataRequest setAccessToken(@Nullable SensitiveString sensitiveString) {
        put("access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"data"})
    public IABAutofillSaveDataRequest setData(IABAutofillSaveData iABAutofillSaveData) {
        put("data", iABAutofillSaveData);
        return this;
    }
}
