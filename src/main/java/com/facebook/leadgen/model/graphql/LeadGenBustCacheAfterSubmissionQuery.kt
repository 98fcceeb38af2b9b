/*
 * Builds the typed query string for the operation named LeadGenBustCacheQuery, whose result is
 * read as a nullable LeadGenDeepLinkUserStatusFieldsFrag tree model. A new instance comes from the
 * companion factory and takes one argument, the lead gen data id, through a chaining setter.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenBustCacheAfterSubmissionQuery {
  class LeadGenBustCacheQueryString :
      TypedGraphQLQueryString<LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag?>(
          LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel::class.java,
          -1123396604,
          579011624L,
          false,
          false,
          0,
          "LeadGenBustCacheQuery",
          "node",
          579011624L, "obvelix", null, null) {
    @MethodMeta(constantValues = [LEAD_GEN_DATA_ID], constantTypes = ["S"])
    fun setLeadGenDataId(value: String): LeadGenBustCacheQueryString {
      setParam(LEAD_GEN_DATA_ID, value)
      return this
    }
  }

  companion object {
    const val LEAD_GEN_DATA_ID: String = "lead_gen_data_id"
    /**
     * The factory is named after the operation string, not after the enclosing class.
     */
    @JvmStatic
    fun LeadGenBustCacheQuery(): LeadGenBustCacheQueryString = LeadGenBustCacheQueryString()
  }
}
