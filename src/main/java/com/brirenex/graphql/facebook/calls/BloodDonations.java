/*
 * Wraps a single boxed Boolean flag under the is_blood_donation key; the setter returns this so it
 * can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BloodDonations extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_blood_donation"})
    public BloodDonations setIsBloodDonation(Boolean isBloodDonation) {
        put("is_blood_donation", isBloodDonation);
        return this;
    }
}
