/*
 * Wraps one crisis_id string, not marked @Nullable, as a call input under a chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryCrisisBusinessUpdateMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crisis_id"})
    public StoryCrisisBusinessUpdateMetadata setCrisisId(String crisis_id) {
        put("crisis_id", crisis_id);
        return this;
    }
}
