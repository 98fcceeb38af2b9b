/*
 * Builds the typed query string for the FetchLeadGenDeepLink operation, whose result is read as a
 * LeadGenDeepLinkDataFrag tree model and may be null. Callers get a new string from the companion
 * factory and then chain the setters. Each setter stores one argument under one of the companion
 * keys and returns the same instance.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchLeadGenDeepLinkQuery {
  class FetchLeadGenDeepLinkString :
      TypedGraphQLQueryString<LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag?>(
          LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel::class.java,
          -1393237020,
          1283689575L,
          false,
          false,
          0,
          "FetchLeadGenDeepLink",
          "node",
          1283689575L,
          "obvelix",
          null,
          null,
      ) {
    @MethodMeta(constantValues = [AD_ID], constantTypes = ["S"])
    fun setAdId(value: String): FetchLeadGenDeepLinkString {
      setParam(AD_ID, value)
      return this
    }

    @MethodMeta(constantValues = [LEAD_GEN_DATA_ID], constantTypes = ["S"])
    fun setLeadGenDataId(value: String): FetchLeadGenDeepLinkString {
      setParam(LEAD_GEN_DATA_ID, value)
      return this
    }

    /**
     * Unlike the two id setters, which take non-null strings, this setter accepts a null size.
     */
    @MethodMeta(constantValues = [PROFILE_IMAGE_SIZE], constantTypes = ["S"])
    fun setProfileImageSize(value: Int?): FetchLeadGenDeepLinkString {
      setParam(PROFILE_IMAGE_SIZE, value)
      return this
    }
  }

  companion object {
    const val AD_ID = "ad_id"
    const val LEAD_GEN_DATA_ID = "lead_gen_data_id"
    const val PROFILE_IMAGE_SIZE = "profile_image_size"

    /**
     * Each call constructs a new query string instance, so arguments are set per instance.
     */
    @JvmStatic
    fun FetchLeadGenDeepLink(): FetchLeadGenDeepLinkString = FetchLeadGenDeepLinkString()
  }
}
