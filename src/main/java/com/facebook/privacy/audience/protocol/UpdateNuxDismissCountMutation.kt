/*
 * Exposes a single-stage builder for the UpdateNuxDismissCount mutation. The mutation takes no
 * input, so create returns a Builder that can build straight away, optionally after setting the
 * dead-fields flag.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class UpdateNuxDismissCountMutation {

    @GeneratedGraphQL
    interface Builder :
        IMutationRequestBuilder<
                MutationRequest<UpdateNuxDismissCountResponse>, UpdateNuxDismissCountResponse
            > {

        open fun setIncludeDeadGraphqlFields(value: Boolean?): Builder
    }

    companion object {

        @JvmStatic
        open fun create(): UpdateNuxDismissCountMutation.Builder {
            // Delegates to the Impl builder.
            return UpdateNuxDismissCountMutationImpl.create()
        }
    }
}
