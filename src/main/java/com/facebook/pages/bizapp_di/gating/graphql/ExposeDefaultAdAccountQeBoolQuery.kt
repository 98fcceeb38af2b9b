/*
 * Declares a staged builder for a GraphQL request that reads one boolean flag for a page. create()
 * returns a stage that accepts only the universe name, then one that accepts only the param name,
 * then one that accepts only the page id. Only after those three steps does the caller reach the
 * full Builder, with its optional flags and build(), so none of the required strings can be
 * skipped or reordered.
 */
package com.facebook.pages.bizapp_di.gating.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class ExposeDefaultAdAccountQeBoolQuery {

  @GeneratedGraphQL
  interface BuilderForParamName {

    fun setParamName(value: String): BuilderForPageId
  }

  @GeneratedGraphQL
  interface BuilderForPageId {

    fun setPageId(value: String): Builder
  }

  @GeneratedGraphQL
  interface BuilderForUniverseName {

    fun setUniverseName(value: String): BuilderForParamName
  }

  /**
   * Re-declaring the three required setters here narrows their return type to Builder, so once the
   * staged chain is finished any setter can be called again in any order.
   */
  @GeneratedGraphQL
  interface Builder :
      BuilderForUniverseName,
      BuilderForParamName,
      BuilderForPageId,
      IGraphQLRequestBuilder<
          GraphQLRequest<ExposeDefaultAdAccountQeBoolResponse>, ExposeDefaultAdAccountQeBoolResponse?> {

    fun setCreateAdAccount(value: Boolean?): Builder

    fun setDefaultValue(value: Boolean?): Builder

    fun setExposeWithMultipleAdAccounts(value: Boolean?): Builder

    fun setLogExposure(value: Boolean?): Builder

    override fun setPageId(value: String): Builder

    override fun setParamName(value: String): Builder

    override fun setUniverseName(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): ExposeDefaultAdAccountQeBoolQuery.BuilderForUniverseName {
      return ExposeDefaultAdAccountQeBoolQueryImpl.create()
    }
  }
}
