/*
 * Declares the builder API for MessengerNotesNuxStatusMutation. create() returns a
 * BuilderForParams, whose setParams takes MessengerNotesUpdateNuxStatusParams and yields the
 * Builder. The Builder adds no setters of its own. It gets build() from IMutationRequestBuilder,
 * producing a MutationRequest typed to MessengerNotesNuxStatusMutationResponse.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesUpdateNuxStatusParams
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class MessengerNotesNuxStatusMutation {

    @GeneratedGraphQL
    interface BuilderForParams {
        fun setParams(args: MessengerNotesUpdateNuxStatusParams): MessengerNotesNuxStatusMutation.Builder

    }

    @GeneratedGraphQL
    interface Builder : IMutationRequestBuilder<MutationRequest<MessengerNotesNuxStatusMutationResponse>, MessengerNotesNuxStatusMutationResponse>, BuilderForParams {
        override fun setParams(args: MessengerNotesUpdateNuxStatusParams): MessengerNotesNuxStatusMutation.Builder

    }

    companion object {
        @JvmStatic
        fun create(): MessengerNotesNuxStatusMutation.BuilderForParams {
            return MessengerNotesNuxStatusMutationImpl.create()
        }
    }
}
