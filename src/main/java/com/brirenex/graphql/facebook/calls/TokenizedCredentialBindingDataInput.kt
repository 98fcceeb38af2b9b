/*
 * Builds a GraphQL call input holding three string fields, client_reference_id, step_up_id and
 * step_up_type, all set at construction. The init block routes each constructor argument through
 * its setter, so construction and later setter calls store values the same way. Each setter
 * returns the same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class TokenizedCredentialBindingDataInput(clientReferenceId: String, stepUpId: String, stepUpType: String) : GraphQlCallInput() {init {
      setClientReferenceId(clientReferenceId)
      setStepUpId(stepUpId)
      setStepUpType(stepUpType)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_reference_id"])
    final fun setClientReferenceId(clientReferenceId: String): TokenizedCredentialBindingDataInput {
            put("client_reference_id", clientReferenceId)
            return this
        }
    @MethodMeta(constantTypes = ["S"], constantValues = ["step_up_id"])
    final fun setStepUpId(stepUpId: String): TokenizedCredentialBindingDataInput {
            put("step_up_id", stepUpId)
            return this
        }
    @MethodMeta(constantTypes = ["S"], constantValues = ["step_up_type"])
    final fun setStepUpType(stepUpType: String): TokenizedCredentialBindingDataInput {
            put("step_up_type", stepUpType)
            return this
        }}
