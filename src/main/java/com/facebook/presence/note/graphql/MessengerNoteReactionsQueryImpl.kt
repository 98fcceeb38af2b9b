/*
 * Builds one GraphQL request for note reactions. create() hands out a Builder, setParams stores
 * the notes query input in a parameter set, and build() wraps a typed query string bound to the
 * response implementation class. The builder keeps its first request and returns that same object
 * on later build calls, so params should be set before the first build.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.FbMsgrNotesQueryParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNoteReactionsQueryImpl {

    companion object {
        /**
         * Each call yields a fresh Builder with its own empty parameter set and no cached request.
         */
        @JvmStatic
        fun create(): MessengerNoteReactionsQuery.BuilderForParams {
            return Builder()
        }

        const val MESSENGER_NOTE_REACTIONS = "MessengerNoteReactions"
        const val PARAMS = "params"
    }

    @GeneratedGraphQL
    class Builder : MessengerNoteReactionsQuery.Builder {
        private var mRequest:GraphQLRequest<MessengerNoteReactionsResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setParams(value:FbMsgrNotesQueryParams):Builder {
            // The value is stored under the same "params" key as the PARAMS constant. The cast
            // throws ClassCastException if the input is not a GraphQlCallInput.
            mParams.put("params", value as GraphQlCallInput)
            return this
        }

        override fun build():GraphQLRequest<MessengerNoteReactionsResponse> {
            // A repeated build logs a wtf-level error and returns the cached request instead of
            // creating a second one.
            if (mRequest != null) {
                BLog.wtf("MessengerNoteReactionsResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as GraphQLRequest<MessengerNoteReactionsResponse>
            }
            // The type tag and shape hash are read from MessengerNoteReactionsResponseImpl, so
            // changing them there changes this request.
            val queryString: TypedGraphQLQueryString<MessengerNoteReactionsResponse> = TypedGraphQLQueryString(MessengerNoteReactionsResponseImpl::class.java, MessengerNoteReactionsResponseImpl.TYPE_TAG, MessengerNoteReactionsResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, false, true, 0, "MessengerNoteReactions", null, MessengerNoteReactionsResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, "obvelix", null, null)
            queryString.setParams(mParams)
            mRequest = GraphQLRequest.create(queryString)
            return mRequest as GraphQLRequest<MessengerNoteReactionsResponse>
        }
    }
}
