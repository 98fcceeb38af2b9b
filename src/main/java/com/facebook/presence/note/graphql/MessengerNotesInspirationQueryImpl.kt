/*
 * Builds a single GraphQL request for the notes inspiration query. create() returns a fresh
 * Builder, and setMaxItems writes into the builder's parameter set. build() creates a typed query
 * string for MessengerNotesInspirationQueryResponseImpl, attaches the parameters, and caches the
 * request. Any later build() logs an error and returns that first request.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesInspirationQueryImpl {
  @GeneratedGraphQL class Builder : MessengerNotesInspirationQuery.Builder {
    private var mRequest: GraphQLRequest<MessengerNotesInspirationQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setMaxItems(value: Int?): Builder {
      // The value is cast to Number? before being stored under "max_items". A null argument is
      // stored as null.
      this .mParams.put(MAX_ITEMS, value as Number?)
      return this
    }

    override fun build(): GraphQLRequest<MessengerNotesInspirationQueryResponse> {
      var request: GraphQLRequest<MessengerNotesInspirationQueryResponse>? = this.mRequest
      // If a request has already been built, this logs through BLog.wtf and returns it without
      // building another.
      if (request != null) {
        BLog.wtf("MessengerNotesInspirationQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return request
      }

      // The type tag and shape hash are inline literals here rather than constants read from the
      // response class. The hash fills two argument slots.
      val query = TypedGraphQLQueryString<MessengerNotesInspirationQueryResponse>(
          MessengerNotesInspirationQueryResponseImpl::class.java,
          1399276405,
          4248536484L,
          false,
          true,
          0,
          MESSENGER_NOTES_INSPIRATION_QUERY,
          null,
          4248536484L,
          "obvelix",
          null,
          null)

      query.setParams(this.mParams)
      request = GraphQLRequest.create(query)
      // Caching the request here is what routes the next build() into the early return.
      this.mRequest = request
      return request!!
    }
  }

  companion object {
    const val MESSENGER_NOTES_INSPIRATION_QUERY = "MessengerNotesInspirationQuery"

    const val MAX_ITEMS = "max_items"

    @JvmStatic
    fun create(): Builder {
      // Returns a Builder with an empty parameter set and no cached request.
      return Builder()
    }

  }
}
