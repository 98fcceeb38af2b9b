/*
 * Backs every builder stage with one class, so each setter records a named parameter in a shared
 * GraphQlQueryParamSet and returns the same object. build wraps those parameters in a
 * TypedGraphQLQueryString named EventsPrivacyOptionsQuery and then in a GraphQLRequest. It stores
 * that request so later build calls return it instead of making another.
 */
package com.facebook.events.privacy.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class EventsPrivacyOptionsQueryImpl {

    @GeneratedGraphQL
    class Builder : EventsPrivacyOptionsQuery.Builder {

        private var mRequest: GraphQLRequest<EventsPrivacyOptionsQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<EventsPrivacyOptionsQueryResponse> {
            // A repeated build logs through BLog.wtf and returns the first request, so setter
            // calls made after the first build never produce a new request.
            if (mRequest != null) {
                BLog.wtf("EventsPrivacyOptionsQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            val query = TypedGraphQLQueryString<EventsPrivacyOptionsQueryResponse>(
                EventsPrivacyOptionsQueryResponseImpl::class.java,
                -907387783,
                2395817826L,
                false,
                true,
                0,
                "EventsPrivacyOptionsQuery",
                null,
                2395817826L,
                "obvelix",
                null,
                null
            )
            query.setParams(mParams)
            val request = GraphQLRequest.create(query)
            mRequest = request
            return request!!
        }

        override fun setEventId(value: String): Builder {
            mParams.put("event_id", value)
            return this
        }

        override fun setRenderLocation(value: String): Builder {
            mParams.put("render_location", value)
            return this
        }
    }

    companion object {

        const val EVENTS_PRIVACY_OPTIONS_QUERY = "EventsPrivacyOptionsQuery"
        /**
         * These equal the literal keys used in setEventId and setRenderLocation, which do not
         * reference them, so a rename must change both places.
         */
        const val EVENT_ID = "event_id"
        const val RENDER_LOCATION = "render_location"

        @JvmStatic
        fun create(): EventsPrivacyOptionsQuery.BuilderForEventId {
            return Builder()
        }
    }
}
