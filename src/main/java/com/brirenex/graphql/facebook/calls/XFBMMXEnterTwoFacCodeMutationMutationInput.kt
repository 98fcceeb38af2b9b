/*
 * Builds a three-key input for a two-factor code mutation, each setter forwarding to the inherited
 * put and returning this instance for chaining. All three parameters are non-null, so Kotlin
 * callers cannot pass null and a null from Java fails before put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMMXEnterTwoFacCodeMutationMutationInput : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["approval_code"])
    fun setApprovalCode(approvalCode: SensitiveString): XFBMMXEnterTwoFacCodeMutationMutationInput = apply { put("approval_code", approvalCode) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): XFBMMXEnterTwoFacCodeMutationMutationInput = apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["continue_uri"])
    fun setContinueUri(continueUri: String): XFBMMXEnterTwoFacCodeMutationMutationInput = apply { put("continue_uri", continueUri) }
}
