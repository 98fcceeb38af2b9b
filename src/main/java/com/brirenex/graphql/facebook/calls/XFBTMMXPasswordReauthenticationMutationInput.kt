/*
 * Builds the input for a password reauthentication mutation; each setter stores one value under a
 * fixed key through the inherited put and returns the same instance via apply, so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTMMXPasswordReauthenticationMutationInput : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String): XFBTMMXPasswordReauthenticationMutationInput = apply {
        put("client_mutation_id", clientMutationId)
    }

    /**
     * Takes SensitiveString rather than String, so passing a plain String here does not compile.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("password"))
    fun setPassword(password: SensitiveString): XFBTMMXPasswordReauthenticationMutationInput = apply {
        put("password", password)
    }
}
