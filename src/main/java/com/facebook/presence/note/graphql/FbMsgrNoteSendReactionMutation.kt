/*
 * Declares the public builder API for the note-reaction mutation. create hands back a
 * BuilderForParams whose only method is setParams. That method returns the full Builder, so params
 * must be supplied before build becomes reachable. Builder re-declares setParams with the Builder
 * return type so calls can keep chaining.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrSendNoteReactionParams
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class FbMsgrNoteSendReactionMutation {
    @GeneratedGraphQL
    interface Builder : BuilderForParams,
        IMutationRequestBuilder<MutationRequest<FbMsgrNoteSendReactionMutationResponse?>, FbMsgrNoteSendReactionMutationResponse?> {
        override fun setParams(value: XFBFbMsgrSendNoteReactionParams): Builder
    }

    @GeneratedGraphQL
    interface BuilderForParams {
        fun setParams(value: XFBFbMsgrSendNoteReactionParams): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForParams {
            // Delegates to the Impl class, which returns a Builder typed as BuilderForParams.
            return FbMsgrNoteSendReactionMutationImpl.create()
        }
    }
}
