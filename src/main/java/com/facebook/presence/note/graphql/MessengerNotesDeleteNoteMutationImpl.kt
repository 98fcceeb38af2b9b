/*
 * Implements the delete-note mutation builder. setData stores the input in a parameter set, and
 * build wraps the parameter set in a typed mutation string and then in a MutationRequest. The
 * request is kept in a field, so the builder produces one request, and a second build call returns
 * that same object after logging an error.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrNotesDeleteInputData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class MessengerNotesDeleteNoteMutationImpl {
    @GeneratedGraphQL
    class Builder : MessengerNotesDeleteNoteMutation.Builder {
        /** The request object built by this mutator  */
        private var mRequest: MutationRequest<MessengerNotesDeleteNoteMutationResponse?>? = null
        /**
         * Collects the parameters until build attaches them to the mutation string.
         */
        private val mParams = GraphQlQueryParamSet()

        override fun setData(value: XFBFbMsgrNotesDeleteInputData): Builder {
            // The cast requires the input to be a GraphQlCallInput; any other type throws
            // ClassCastException. It is stored under the key "data".
            mParams.put(DATA, value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<MessengerNotesDeleteNoteMutationResponse?> {
            var mRequest: MutationRequest<MessengerNotesDeleteNoteMutationResponse?>? = this.mRequest
            // A repeated build logs through BLog.wtf and returns the first request instead of
            // making a new one.
            if (mRequest != null) {
                BLog.wtf(
                    "MessengerNotesDeleteNoteMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest
            }

            // The first two numbers match MessengerNotesDeleteNoteMutationResponseImpl: 1806210098
            // is its TYPE_TAG and 1241247081L is its TREE_SHAPE_HASH_FOR_TESTS.
            val string: TypedGraphQLMutationString<MessengerNotesDeleteNoteMutationResponse?> =
                TypedGraphQLMutationString<MessengerNotesDeleteNoteMutationResponse?>(
                    MessengerNotesDeleteNoteMutationResponseImpl::class.java,
                    1806210098,
                    1241247081L,
                    false,
                    true,
                    0,
                    MESSENGER_NOTES_DELETE_NOTE_MUTATION,
                    null,
                    null,
                    1241247081L,
                    "obvelix"
                )
            string.setParams(mParams)

            mRequest = MutationRequest.create<MessengerNotesDeleteNoteMutationResponse?>(string)
            // Storing the request is what makes later build calls return it.
            this.mRequest = mRequest
            return mRequest!!
        }
    }

    companion object {
        const val DATA = "data"
        const val MESSENGER_NOTES_DELETE_NOTE_MUTATION = "MessengerNotesDeleteNoteMutation"

        @JvmStatic
        fun create(): MessengerNotesDeleteNoteMutation.BuilderForData {
            return Builder()
        }
    }
}
