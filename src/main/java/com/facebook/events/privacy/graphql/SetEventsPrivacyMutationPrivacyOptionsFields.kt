/*
 * Declares the read contract for an event's privacy options: a nullable id and event-connection
 * scope plus a non-null view as EventsSelectedDefaultPrivacy; the nested scope only offers an
 * EventsPrivacyScope view.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SetEventsPrivacyMutationPrivacyOptionsFields : GraphQLModel
{

    fun asEventsSelectedDefaultPrivacy(): EventsSelectedDefaultPrivacy
    val eventConnectionDataPrivacyScope: SetEventsPrivacyMutationPrivacyOptionsFields.EventConnectionDataPrivacyScope?
    val id: String?
    @GeneratedGraphQL
    @ThreadSafe
    interface EventConnectionDataPrivacyScope : GraphQLModel
    {

        fun asEventsPrivacyScope(): EventsPrivacyScope
    }
}
