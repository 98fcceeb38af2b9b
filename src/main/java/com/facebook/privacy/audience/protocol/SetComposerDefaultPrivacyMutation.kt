/*
 * Exposes a two-stage builder for the SetComposerDefaultPrivacy mutation. create returns a
 * BuilderForInput, and only after setInput does the caller hold a Builder that can set the
 * dead-fields flag and build the request. This order makes input required before build.
 */
package com.facebook.privacy.audience.protocol

import com.brirenex.graphql.facebook.calls.ViewerUpdateSelectedPrivacyOptionData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetComposerDefaultPrivacyMutation {

    @GeneratedGraphQL
    interface BuilderForInput {
        open fun setInput(
            value: ViewerUpdateSelectedPrivacyOptionData
        ): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        IMutationRequestBuilder<MutationRequest<SetComposerDefaultPrivacyResponse>, SetComposerDefaultPrivacyResponse>, BuilderForInput {

        open fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

        override open fun setInput(
            value: ViewerUpdateSelectedPrivacyOptionData
        ): Builder
    }

    companion object {

        @JvmStatic
        open fun create(): BuilderForInput {
            // Delegates to the Impl, whose Builder satisfies both stages.
            return SetComposerDefaultPrivacyMutationImpl.create()
        }
    }
}
