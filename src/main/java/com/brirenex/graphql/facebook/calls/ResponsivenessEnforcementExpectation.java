/*
 * Pairs an enforcement type with a should_validate flag. Neither parameter is marked @Nullable,
 * and each setter calls the inherited put once and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ResponsivenessEnforcementExpectation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enforcement_type"})
    public ResponsivenessEnforcementExpectation setEnforcementType(@MarketplaceUserResponsivenessEnforcementType String enforcementType) {
        put("enforcement_type", enforcementType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_validate"})
    public ResponsivenessEnforcementExpectation setShouldValidate(Boolean shouldValidate) {
        put("should_validate", shouldValidate);
        return this;
    }
}
