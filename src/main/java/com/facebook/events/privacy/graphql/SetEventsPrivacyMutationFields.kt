/*
 * Describes the privacy scope returned after event privacy is saved. The nullable privacyScope can
 * be viewed as EventsPrivacyScope and may carry an extraPayload. When that payload is the inline
 * event-connection variant, it exposes the event and its optional parent, and each can be viewed
 * through the child-events and privacy-options fragments. Readers walk down through privacyScope,
 * extraPayload, the inline view, event and parentEvent, checking for null at each nullable step.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SetEventsPrivacyMutationFields : GraphQLModel {
    val privacyScope: PrivacyScope?

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyScope : GraphQLModel {
        val extraPayload: ExtraPayload?

        fun asEventsPrivacyScope(): EventsPrivacyScope

        @GeneratedGraphQL
        @ThreadSafe
        interface ExtraPayload : GraphQLModel {
            /**
             * The result is nullable, so callers must check it before reading event.
             */
            fun asInlinePrivacyScopeEventConnectionDataExtraPayload(): InlinePrivacyScopeEventConnectionDataExtraPayload?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePrivacyScopeEventConnectionDataExtraPayload : GraphQLModel {
                val event: Event?

                @GeneratedGraphQL
                @ThreadSafe
                interface Event : GraphQLModel {
                    val parentEvent: ParentEvent?

                    fun asSetEventsPrivacyMutationChildEventsFields(): SetEventsPrivacyMutationChildEventsFields

                    fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ParentEvent : GraphQLModel {
                        fun asSetEventsPrivacyMutationChildEventsFields(): SetEventsPrivacyMutationChildEventsFields

                        fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields
                    }
                }
            }
        }
    }
}
