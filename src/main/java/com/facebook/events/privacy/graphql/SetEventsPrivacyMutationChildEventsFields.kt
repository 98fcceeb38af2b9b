/*
 * Describes an event as the privacy mutation sees it: its id, plus an optional child_events
 * connection whose nodes can each be viewed as SetEventsPrivacyMutationPrivacyOptionsFields.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SetEventsPrivacyMutationChildEventsFields : GraphQLModel {
    val childEvents: ChildEvents?

    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface ChildEvents : GraphQLModel {
        // This list is declared non-null, though childEvents itself may be null.
        val nodes: ImmutableList<out Nodes>

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields
        }
    }
}
