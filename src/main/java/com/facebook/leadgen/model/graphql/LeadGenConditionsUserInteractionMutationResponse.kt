/*
 * Describes the LeadGenConditionsUserInteraction mutation result: an optional interaction payload
 * holding lists of error and success entries and an optional server cookie.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenFormPrimitiveType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenConditionsUserInteractionMutationResponse : GraphQLModel {
  fun getLeadGenConditionsUserInteraction(): LeadGenConditionsUserInteraction?

  @GeneratedGraphQL
  @ThreadSafe
  interface LeadGenConditionsUserInteraction : GraphQLModel {
    fun getError(): ImmutableList<out Error>

    fun getServerCookie(): String?

    fun getSuccess(): ImmutableList<out Success>

    @GeneratedGraphQL
    @ThreadSafe
    interface Error : GraphQLModel {
      // Each error pairs an optional message with the id and the type of a form primitive, and all
      // three may be null.
      fun getErrorMessage(): String?

      fun getPrimitiveId(): String?

      fun getPrimitiveIdType(): GraphQLLeadGenFormPrimitiveType?
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface Success : GraphQLModel {
      /**
       * A success exposes its data only through LeadGenFormPrimitiveDataFields.
       */
      fun asLeadGenFormPrimitiveDataFields():
          LeadGenFormPrimitiveDataFields
    }

  }

}
