/*
 * Implements the audience-setting mutation builder. setParams stores the params object under the
 * key in PARAMS. build() attaches that set to a typed mutation string read as
 * MessengerNotesUpdateAudienceSettingMutationResponseImpl and wraps it in a MutationRequest. The
 * first request built is kept, and later build() calls log the misuse and return it, so one
 * builder yields one request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesUpdateAudienceSettingParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesUpdateAudienceSettingMutationImpl {
    public companion object {
        public const val MESSENGER_NOTES_UPDATE_AUDIENCE_SETTING_MUTATION: String = "MessengerNotesUpdateAudienceSettingMutation"

        public const val PARAMS: String = "params"

        @JvmStatic
        public fun create(): MessengerNotesUpdateAudienceSettingMutation.BuilderForParams = Builder()
    }

    @GeneratedGraphQL
    public class Builder : MessengerNotesUpdateAudienceSettingMutation.Builder {
        private var mRequest: MutationRequest<MessengerNotesUpdateAudienceSettingMutationResponse>? = null

        /**
         * Filled by setParams and attached to the mutation string in build().
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        public override fun setParams(`value`: XFBMsgrNotesUpdateAudienceSettingParams): Builder {
            mParams.put(PARAMS, value)
            return this
        }

        public override fun build(): MutationRequest<MessengerNotesUpdateAudienceSettingMutationResponse> {
            val request = mRequest
            // A repeat build() returns the same request rather than a second one.
            if (request != null) {
                BLog.wtf("MessengerNotesUpdateAudienceSettingMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }
            // -797183022 and 2029661176L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
            // MessengerNotesUpdateAudienceSettingMutationResponseImpl, so these values must change
            // together.
            val query = TypedGraphQLMutationString<MessengerNotesUpdateAudienceSettingMutationResponse>(MessengerNotesUpdateAudienceSettingMutationResponseImpl::class.java,
                    -797183022, 2029661176L, false, true, 0, "MessengerNotesUpdateAudienceSettingMutation",null,null,2029661176L,"obvelix")
            query.setParams(mParams)
            // MutationRequest.create gives callers the MutationRequest type that the Builder
            // interface promises, where the query builder uses GraphQLRequest.create.
            val newRequest = MutationRequest.create(query)
            mRequest = newRequest
            return newRequest
        }
    }
}
