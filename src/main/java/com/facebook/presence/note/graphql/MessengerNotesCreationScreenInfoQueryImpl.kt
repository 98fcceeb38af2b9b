/*
 * Builds the GraphQLRequest for the creation-screen query: setParams stores the value under the
 * "params" key in a param set, and build() wraps that set in a typed query string tied to
 * MessengerNotesCreationScreenInfoQueryResponseImpl, then caches the request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesNuxStatusesQueryParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesCreationScreenInfoQueryImpl {
  @GeneratedGraphQL
  public class Builder : MessengerNotesCreationScreenInfoQuery.Builder {
    /**
     * Holds the first built request; non-null means build() has already run.
     */
    private var mRequest: GraphQLRequest<MessengerNotesCreationScreenInfoQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun `setParams`(`value`: MessengerNotesNuxStatusesQueryParams): Builder {
      mParams.put("params", value)
      return this
    }

    public override fun build(): GraphQLRequest<MessengerNotesCreationScreenInfoQueryResponse> {
      // A second build() logs a wtf error and returns the cached instance instead of making a new
      // request, so repeated calls hand back the same object.
      if (mRequest != null) {
        BLog.wtf("MessengerNotesCreationScreenInfoQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The 797654470 argument equals MessengerNotesCreationScreenInfoQueryResponseImpl.TYPE_TAG
      // and 88060150L equals its TREE_SHAPE_HASH_FOR_TESTS, so changes to the response model need
      // these kept in step.
      val query: TypedGraphQLQueryString<MessengerNotesCreationScreenInfoQueryResponse> = TypedGraphQLQueryString(
        MessengerNotesCreationScreenInfoQueryResponseImpl::class.java,
        797654470,
        88060150L,
        false,
        true,
        0,
        "MessengerNotesCreationScreenInfoQuery",
        null,
        88060150L,
        "obvelix",
        null,
        null
      )
      query.setParams(mParams)
      mRequest = GraphQLRequest.create(query)
      return mRequest!!
    }
  }
  public companion object {
    public const val MESSENGER_NOTES_CREATION_SCREEN_INFO_QUERY: String = "MessengerNotesCreationScreenInfoQuery"

    public const val PARAMS: String = "params"

    @JvmStatic
    public fun `create`(): MessengerNotesCreationScreenInfoQuery.BuilderForParams {
      return Builder()
    }
  }
}
