/*
 * Implements the UpdateNuxDismissCount builder in the same shape as the default-privacy builder.
 * The one setter writes into a shared param set, and build wraps a typed mutation string in a
 * MutationRequest that is cached after the first call.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class UpdateNuxDismissCountMutationImpl {

    @GeneratedGraphQL
    class Builder() : UpdateNuxDismissCountMutation.Builder {

        /**
         * Non-null once build has run.
         */
        private var mRequest: MutationRequest<UpdateNuxDismissCountResponse>? = null

        private val mParams = GraphQlQueryParamSet()

        override open fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
            return this
        }

        override open fun build(): MutationRequest<UpdateNuxDismissCountResponse> {
            // A repeated build logs an error and returns the earlier request.
            if (mRequest != null) {
                BLog.wtf(
                    "UpdateNuxDismissCountResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest as MutationRequest<UpdateNuxDismissCountResponse>
            }

            // Passes null where the SetComposerDefaultPrivacy builder passes INPUT, consistent
            // with this builder having no setInput method.
            var query =
                TypedGraphQLMutationString<UpdateNuxDismissCountResponse>(
                    UpdateNuxDismissCountResponseImpl::class.java,
                    1557408416,
                    2863715470L,
                    false,
                    true,
                    0,
                    UPDATE_NUX_DISMISS_COUNT,
                    null,
                    null,
                    2863715470L,
                    "obvelix",
                )
            query.setParams(mParams)
            query.setRuntimeDefaultParams(
                ImmutableSet.Builder<Int>().add(110746355).build()
            )

            // Cached so that later build calls return this instance.
            mRequest = MutationRequest.create(query)
            return mRequest as MutationRequest<UpdateNuxDismissCountResponse>
        }
    }

    companion object {
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val UPDATE_NUX_DISMISS_COUNT = "UpdateNuxDismissCount"

        @JvmStatic
        open fun create(): UpdateNuxDismissCountMutationImpl.Builder {
            return Builder()
        }
    }
}
