/*
 * Builds a one-field GraphQL call input: the required non-null boolean is put under
 * is_eligible_for_imagine_ai, and the setter returns this instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ImagineAIEligibility(isEligibleForImagineAi: Boolean) : GraphQlCallInput() {
    init {
        setIsEligibleForImagineAi(isEligibleForImagineAi)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_eligible_for_imagine_ai"])
    fun setIsEligibleForImagineAi(isEligibleForImagineAi: Boolean) =
        apply { put("is_eligible_for_imagine_ai", isEligibleForImagineAi) }
}
