/*
 * Declares the response of EventsPrivacyOptionsQuery: a nullable event holding its id and privacy
 * scope. Unlike the scope in EventsPermalinkPrivacyPillComponentGraphQL, this scope offers only
 * the EventsPrivacyScope view and no privacyWriteId.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsPrivacyOptionsQueryResponse : GraphQLModel {

    val event: Event?

    @ThreadSafe
    @GeneratedGraphQL
    interface Event : GraphQLModel {

        val eventConnectionDataPrivacyScope: EventConnectionDataPrivacyScope?

        val id: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface EventConnectionDataPrivacyScope : GraphQLModel {

            fun asEventsPrivacyScope(): EventsPrivacyScope
        }
    }
}
