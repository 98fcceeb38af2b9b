/*
 * Declares the staged builder API for the delete-note mutation. create hands back a
 * BuilderForData, which has no build method, so setData must be called to reach a Builder that can
 * build the request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrNotesDeleteInputData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class MessengerNotesDeleteNoteMutation {
    /**
     * First stage: only setData is available, which keeps the input from being left out.
     */
    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: XFBFbMsgrNotesDeleteInputData): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForData,
        IMutationRequestBuilder<MutationRequest<MessengerNotesDeleteNoteMutationResponse?>, MessengerNotesDeleteNoteMutationResponse?> {
        /**
         * Narrows the return type so chained calls stay on Builder.
         */
        override fun setData(value: XFBFbMsgrNotesDeleteInputData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForData {
            // Delegates to the Impl class so callers depend only on these interfaces.
            return MessengerNotesDeleteNoteMutationImpl.create()
        }
    }
}
