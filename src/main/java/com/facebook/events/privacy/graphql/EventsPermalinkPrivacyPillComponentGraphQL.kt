/*
 * Declares a read-only view of an event. It covers the event's connection style, custom background
 * colors, privacy scope, selected or default privacy option, parent event, viewer host and admin
 * flags, and watch status. Each object-valued field gets its own nested interface.
 * EventsPermalinkPrivacyPillComponentGraphQLImpl implements the outer interface and every nested
 * one on BaseTreeModel.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsPermalinkPrivacyPillComponentGraphQL : GraphQLModel {

    /**
     * Nullable, like every non-Boolean property here, so callers must handle a missing value.
     */
    val connectionStyle: GraphQLConnectionStyle?

    val customBackgroundColor: CustomBackgroundColor?

    val eventConnectionDataPrivacyScope: EventConnectionDataPrivacyScope?

    val eventConnectionDataSelectedOrDefaultPrivacy: EventConnectionDataSelectedOrDefaultPrivacy?

    val hasChildEvents: Boolean

    val id: String?

    val isViewerAdmin: Boolean

    val isViewerHost: Boolean

    val parentEvent: ParentEvent?

    val viewerWatchStatus: GraphQLEventWatchStatus?

    fun hasHasChildEvents(): Boolean

    /**
     * The three Boolean properties cannot return null, so these has methods are how a caller
     * learns whether a flag was present at all rather than simply false.
     */
    fun hasIsViewerAdmin(): Boolean

    fun hasIsViewerHost(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface CustomBackgroundColor : GraphQLModel {

        val darkColor: String?

        val lightColor: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface EventConnectionDataPrivacyScope : GraphQLModel {

        /**
         * Gives a second view of the same scope through EventsPrivacyScope, separate from the
         * privacyWriteId getter below.
         */
        fun asEventsPrivacyScope(): EventsPrivacyScope

        val privacyWriteId: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface EventConnectionDataSelectedOrDefaultPrivacy : GraphQLModel {

        val iconImage: IconImage?

        val name: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface IconImage : GraphQLModel {

            val name: String?
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ParentEvent : GraphQLModel {

        val id: String?
    }
}
