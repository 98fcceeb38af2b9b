/*
 * Wraps one Boolean flag as GraphQL input under the key was_self_disclosed_as_ai_generated, with a
 * setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AIGeneratedSelfDisclosureMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"was_self_disclosed_as_ai_generated"})
    public AIGeneratedSelfDisclosureMetadata setWasSelfDisclosedAsAiGenerated(Boolean value) {
        put("was_self_disclosed_as_ai_generated", value);
        return this;
    }
}
