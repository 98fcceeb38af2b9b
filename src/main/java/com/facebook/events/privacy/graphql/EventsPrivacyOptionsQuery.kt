/*
 * Offers a staged builder for the privacy options request. create returns BuilderForEventId, whose
 * setEventId returns BuilderForRenderLocation, whose setRenderLocation returns the full Builder
 * that can build. The types thus require the event id and then the render location before build
 * can be reached.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class EventsPrivacyOptionsQuery {

    @GeneratedGraphQL
    interface Builder : BuilderForEventId, BuilderForRenderLocation, IGraphQLRequestBuilder<GraphQLRequest<EventsPrivacyOptionsQueryResponse>, EventsPrivacyOptionsQueryResponse> {

        /**
         * Once a caller holds the full Builder, both setters return Builder again, so either value
         * can be set a second time in any order.
         */
        override fun setEventId(value: String): Builder

        override fun setRenderLocation(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForEventId {

        fun setEventId(value: String): BuilderForRenderLocation
    }

    @GeneratedGraphQL
    interface BuilderForRenderLocation {

        fun setRenderLocation(value: String): Builder
    }

    companion object {

        @JvmStatic
        fun create(): BuilderForEventId {
            return EventsPrivacyOptionsQueryImpl.create()
        }
    }
}
