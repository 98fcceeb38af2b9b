/*
 * Builds a GraphQL mutation input that carries a client mutation id and an
 * mc_mobile_zero_dogfooding_account_id. It takes no constructor arguments, so nothing is put until
 * the setters run. Both setters return this and can be chained. The account id setter takes a
 * non-null String, while the client mutation id may be null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mc_mobile_zero_dogfooding_account_id"])
    fun setMcMobileZeroDogfoodingAccountId(mcMobileZeroDogfoodingAccountId: String): XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData {
        put("mc_mobile_zero_dogfooding_account_id", mcMobileZeroDogfoodingAccountId)
        return this
    }
}
