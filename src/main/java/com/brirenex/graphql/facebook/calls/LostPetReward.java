/*
 * Gives a lost pet reward as a currency string and an integer amount, both without @Nullable;
 * LostPet nests it under reward, and both setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LostPetReward extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "currency")
    public LostPetReward setCurrency(String str) {
        put("currency", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "amount")
    public LostPetReward setAmount(Integer num) {
        put("amount", num);
        return this;
    }
}
