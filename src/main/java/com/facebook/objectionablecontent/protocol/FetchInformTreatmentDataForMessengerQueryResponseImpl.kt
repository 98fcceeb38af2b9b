/*
 * Implements the inform treatment response on top of BaseTreeModel, reading fields through cached
 * lookups keyed by numeric ids. The root exposes a nullable xfbInformTreatment node. That node is
 * reinterpreted as GetInformTreatmentImpl when asked.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -2111179135)
@ThreadSafe
class FetchInformTreatmentDataForMessengerQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), FetchInformTreatmentDataForMessengerQueryResponse {

  @get:GraphQLField(
      field = "xfb_inform_treatment",
      fieldType = "CanHaveInformTreatment",
      graphQLType = "Query",
      scheme = "facebook",
  )
  // The last argument must equal XfbInformTreatment.TYPE_TAG and its @ModelIdentity value. The
  // result may be null.
  override val xfbInformTreatment: FetchInformTreatmentDataForMessengerQueryResponse.XfbInformTreatment?
    get() =
        getCachedNullableTree(
            -1260297011,
            XfbInformTreatment::class.java,
            -1299645423,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1299645423)
  @ThreadSafe
  class XfbInformTreatment
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchInformTreatmentDataForMessengerQueryResponse.XfbInformTreatment {

    // Casts the reinterpreted node to the non-null GetInformTreatment type.
    override fun asGetInformTreatment(): GetInformTreatment {
      return getCachedReinterpret(
          1567911161,
          GetInformTreatmentImpl::class.java,
          -1984596787,
      ) as GetInformTreatment
    }

    companion object {
      const val TYPE_TAG = -1299645423
    }
  }

  companion object {
    const val TYPE_TAG = -2111179135

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS = 832150114L
  }
}
