/*
 * Declares the entry point for the mutation that updates a notes audience setting. create() hands
 * out a BuilderForParams, whose only method setParams returns the full Builder, so params must be
 * set before build() can be reached. The Builder adds request building through
 * IMutationRequestBuilder. The work is done by MessengerNotesUpdateAudienceSettingMutationImpl.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesUpdateAudienceSettingParams
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesUpdateAudienceSettingMutation {
    @GeneratedGraphQL
    public interface BuilderForParams {
        public fun setParams(`value`: XFBMsgrNotesUpdateAudienceSettingParams): Builder
    }

    @GeneratedGraphQL
    public interface Builder : BuilderForParams,
            IMutationRequestBuilder<MutationRequest<MessengerNotesUpdateAudienceSettingMutationResponse>, MessengerNotesUpdateAudienceSettingMutationResponse> {
        /**
         * Redeclared so that calls on a full Builder keep returning Builder.
         */
        override fun setParams(`value`: XFBMsgrNotesUpdateAudienceSettingParams): Builder
    }

    public companion object {
        @JvmStatic
        public fun create(): BuilderForParams = MessengerNotesUpdateAudienceSettingMutationImpl.create()
    }
}
