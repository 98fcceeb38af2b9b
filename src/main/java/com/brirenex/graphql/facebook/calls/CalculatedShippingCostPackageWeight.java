/*
 * Pairs two PackageWeight input objects under the keys big_weight and small_weight. Each setter
 * stores its value through the inherited put and returns this, and neither argument is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CalculatedShippingCostPackageWeight extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"big_weight"})
    public CalculatedShippingCostPackageWeight setBigWeight(PackageWeight value) {
        put("big_weight", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"small_weight"})
    public CalculatedShippingCostPackageWeight setSmallWeight(PackageWeight value) {
        put("small_weight", value);
        return this;
    }
}
