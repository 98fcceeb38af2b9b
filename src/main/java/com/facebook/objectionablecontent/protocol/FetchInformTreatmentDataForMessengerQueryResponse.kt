/*
 * Declares the response shape of the inform treatment query: an optional xfbInformTreatment node
 * that callers read through asGetInformTreatment.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchInformTreatmentDataForMessengerQueryResponse : GraphQLModel {
  val xfbInformTreatment: XfbInformTreatment?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbInformTreatment : GraphQLModel {
    fun asGetInformTreatment(): GetInformTreatment
  }
}
