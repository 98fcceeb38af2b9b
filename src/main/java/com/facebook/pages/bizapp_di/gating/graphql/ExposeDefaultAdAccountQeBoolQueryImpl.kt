/*
 * Implements the staged query builder by sending every setter into one parameter set, under the
 * snake_case keys below, and wrapping those parameters in a typed query string when build() runs.
 * One Builder instance serves every stage, so each setter returns this. The first built request is
 * cached, and build() is meant to run only once per builder.
 */
package com.facebook.pages.bizapp_di.gating.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
internal class ExposeDefaultAdAccountQeBoolQueryImpl {

  @GeneratedGraphQL
  internal class Builder : ExposeDefaultAdAccountQeBoolQuery.Builder {

    /**
     * Holds the request from the first build() call and stays null until then.
     */
    private var mRequest: GraphQLRequest<ExposeDefaultAdAccountQeBoolResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setUniverseName(value: String): Builder {
      mParams.put(UNIVERSE_NAME, value)
      return this
    }

    override fun setParamName(value: String): Builder {
      mParams.put(PARAM_NAME, value)
      return this
    }

    override fun setPageId(value: String): Builder {
      mParams.put(PAGE_ID, value)
      return this
    }

    override fun setCreateAdAccount(value: Boolean?): Builder {
      mParams.put(CREATE_AD_ACCOUNT, value)
      return this
    }

    override fun setDefaultValue(value: Boolean?): Builder {
      mParams.put(DEFAULT_VALUE, value)
      return this
    }

    override fun setExposeWithMultipleAdAccounts(value: Boolean?): Builder {
      mParams.put(EXPOSE_WITH_MULTIPLE_AD_ACCOUNTS, value)
      return this
    }

    override fun setLogExposure(value: Boolean?): Builder {
      mParams.put(LOG_EXPOSURE, value)
      return this
    }

    public override fun build(): GraphQLRequest<ExposeDefaultAdAccountQeBoolResponse> {
      var request = mRequest

      // A second build() call logs a wtf-level error and returns the cached request instead of
      // building a new one.
      if (request != null) {
        BLog.wtf(
            "ExposeDefaultAdAccountQeBoolResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return request
      }

      // The type tag -1048611880 and the hash 3185693542L match TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS in ExposeDefaultAdAccountQeBoolResponseImpl, and that Impl is
      // the response class passed here, so a change to the response model must change these
      // arguments with it.
      request =
          GraphQLRequest.create(
              TypedGraphQLQueryString<ExposeDefaultAdAccountQeBoolResponse>(
                  ExposeDefaultAdAccountQeBoolResponseImpl::class.java,
                  -1048611880,
                  3185693542L,
                  false,
                  true,
                  0,
                  EXPOSE_DEFAULT_AD_ACCOUNT_QE_BOOL,
                  null,
                  3185693542L,
                  "obvelix",
                  null,
                  null,
              )
                  .apply { setParams(mParams) }
          )

      mRequest = request

      return request
    }
  }

  companion object {
    /**
     * Parameter keys pair one-to-one with the setters above, and each setter stores its value in
     * mParams under its key; the last constant is the operation name passed to the query string
     * instead.
     */
    internal const val UNIVERSE_NAME: String = "universe_name"

    internal const val PARAM_NAME: String = "param_name"

    internal const val PAGE_ID: String = "page_id"

    internal const val CREATE_AD_ACCOUNT: String = "create_ad_account"

    internal const val DEFAULT_VALUE: String = "default_value"

    internal const val EXPOSE_WITH_MULTIPLE_AD_ACCOUNTS: String = "expose_with_multiple_ad_accounts"

    internal const val LOG_EXPOSURE: String = "log_exposure"

    internal const val EXPOSE_DEFAULT_AD_ACCOUNT_QE_BOOL: String = "ExposeDefaultAdAccountQeBool"

    /**
     * Returns a fresh Builder typed only as the first stage, so callers must start with
     * setUniverseName.
     */
    @JvmStatic
    fun create(): ExposeDefaultAdAccountQeBoolQuery.BuilderForUniverseName {
      return Builder()
    }
  }
}
